/*
 * Adds 20 ticks (one displayed second) to the world time and calls syncData. For example, 100
 * becomes 120, shown as 6.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import net.minecraft.world.level.LevelAccessor;

public class TimeUpProcedure {

	public static void execute(LevelAccessor world) {
		MlgBoosterModVariables.WorldVariables.get(world).time = (MlgBoosterModVariables.WorldVariables.get(world).time) + 20;
		MlgBoosterModVariables.WorldVariables.get(world).syncData(world);
	}
}
