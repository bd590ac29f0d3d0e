// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
public Level level = new Level();
public Level level() { return level; }
/**
 * Always the origin here, unlike a real entity.
 */
public net.minecraft.core.BlockPos blockPosition() { return new net.minecraft.core.BlockPos(0, 0, 0); }
}
