/*
 * Lowers the world-stored level by one with no bound check, then calls syncData on the same world.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import net.minecraft.world.level.LevelAccessor;

public class LevelMinusProcedure {

	public static void execute(LevelAccessor world) {
		MlgBoosterModVariables.WorldVariables.get(world).level = (MlgBoosterModVariables.WorldVariables.get(world).level) - 1;
		MlgBoosterModVariables.WorldVariables.get(world).syncData(world);
	}
}
