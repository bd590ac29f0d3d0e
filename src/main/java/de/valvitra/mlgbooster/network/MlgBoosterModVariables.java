package de.valvitra.mlgbooster.network;

import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class MlgBoosterModVariables {

	public static class WorldVariables {
		private static final WeakHashMap<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public double level;
		public double time;
		public String LevelString;
		public String TimeString;

		public static WorldVariables get(LevelAccessor world) {
			return DATA.computeIfAbsent(world, e -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Values are not sent to clients: each side changes its own copy.
		}
	}
}
