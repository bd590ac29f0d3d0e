// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
/**
 * Does nothing on the server, unlike the real method.
 */
public void closeContainer() { if (level.isClientSide()) net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
