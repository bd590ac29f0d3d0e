// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
public net.minecraft.client.Minecraft minecraft;
protected Object font;
protected int imageWidth, imageHeight, leftPos, topPos;
public final java.util.List<Button> buttons = new java.util.ArrayList<>();
public AbstractContainerScreen(T menu, Object inventory, Object title) {}
public void init() {}
public void render(GuiGraphics graphics, int x, int y, float ticks) { renderBg(graphics, ticks, x, y); renderLabels(graphics, x, y); }
protected abstract void renderBg(GuiGraphics graphics, float ticks, int x, int y);
protected abstract void renderLabels(GuiGraphics graphics, int x, int y);
protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
/**
 * Always false; the real screen closes on escape and returns true.
 */
public boolean keyPressed(int key, int scancode, int modifiers) { return false; }
protected void addRenderableWidget(Button button) { buttons.add(button); }
}
