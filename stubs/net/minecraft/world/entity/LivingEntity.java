// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
/**
 * Does nothing here; the real method applies the effect.
 */
public void addEffect(Object effect) {}
}
