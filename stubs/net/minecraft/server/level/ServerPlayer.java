// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Inventory;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
/**
 * Builds the client screen in-process; the real method sends a packet.
 */
public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
var type = provider.createMenu(0, new Inventory(this), this).menuType;
var extraData = new net.minecraft.network.FriendlyByteBuf();
extraData.add(pos);
var minecraft = net.minecraft.client.Minecraft.getInstance();
var inventory = new Inventory(minecraft.player);
minecraft.setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(0, inventory, extraData), inventory, provider.getDisplayName()));
}
}
