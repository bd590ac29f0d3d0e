/*
 * Subtracts 20 ticks (one displayed second) from the world time and calls syncData. For example,
 * 100 becomes 80, shown as 4.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import net.minecraft.world.level.LevelAccessor;

public class TimeMinusProcedure {

	public static void execute(LevelAccessor world) {
		MlgBoosterModVariables.WorldVariables.get(world).time = (MlgBoosterModVariables.WorldVariables.get(world).time) - 20;
		MlgBoosterModVariables.WorldVariables.get(world).syncData(world);
	}
}
