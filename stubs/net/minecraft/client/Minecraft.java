// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
static final Minecraft INSTANCE = new Minecraft();
public net.minecraft.world.entity.player.Player player;
public AbstractContainerScreen<?> screen;
public static Minecraft getInstance() { return INSTANCE; }
/**
 * Unlike Minecraft, the previous screen is not notified of its removal and init gets no window
 * size.
 */
public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; if (screen != null) { screen.minecraft = this; screen.init(); } }
}
