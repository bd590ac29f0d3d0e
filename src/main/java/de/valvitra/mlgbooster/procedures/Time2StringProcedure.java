/*
 * Formats the world's time for display as whole seconds, stores it in TimeString, calls syncData
 * and returns that stored string.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class Time2StringProcedure {

	public static String execute(LevelAccessor world) {
		// time is stored in ticks; shown in seconds
		MlgBoosterModVariables.WorldVariables.get(world).TimeString = (new DecimalFormat("###").format((MlgBoosterModVariables.WorldVariables.get(world).time) / 20));
		MlgBoosterModVariables.WorldVariables.get(world).syncData(world);
		return MlgBoosterModVariables.WorldVariables.get(world).TimeString;
	}
}
