/*
 * Formats the world's level value as a whole number, stores it in LevelString, calls syncData and
 * returns that stored string.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class Level2StringProcedure {

	public static String execute(LevelAccessor world) {
		// The "###" pattern drops the fraction digits, so a level of 2.0 becomes "2". An empty
		// pattern position still prints "0" for zero.
		MlgBoosterModVariables.WorldVariables.get(world).LevelString = (new DecimalFormat("###").format(MlgBoosterModVariables.WorldVariables.get(world).level));
		MlgBoosterModVariables.WorldVariables.get(world).syncData(world);
		return MlgBoosterModVariables.WorldVariables.get(world).LevelString;
	}
}
