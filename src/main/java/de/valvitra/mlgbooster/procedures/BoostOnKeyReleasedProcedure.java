/*
 * On the server side only, applies Levitation to a living entity, using the world-stored time in
 * ticks as the duration and level as the amplifier.
 */
package de.valvitra.mlgbooster.procedures;

import de.valvitra.mlgbooster.network.MlgBoosterModVariables;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BoostOnKeyReleasedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
			// The casts truncate any fraction. For example, time 100 and level 0 give 100 ticks (5
			// seconds) of Levitation I, since amplifier 0 is the first tier.
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, (int) (MlgBoosterModVariables.WorldVariables.get(world).time), (int) (MlgBoosterModVariables.WorldVariables.get(world).level)));
		}
	}
}
