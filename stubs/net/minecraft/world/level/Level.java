// Stand-in.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
/**
 * Writable here, while Minecraft's field is final.
 */
public boolean isClientSide;
public boolean isClientSide() { return isClientSide; }
}
