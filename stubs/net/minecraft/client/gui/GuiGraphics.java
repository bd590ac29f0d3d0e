// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
public final java.util.List<String> drawn = new java.util.ArrayList<>();
/**
 * Only records the text instead of drawing it, and returns nothing, unlike Minecraft, which
 * returns an int.
 */
public void drawString(Object font, Object text, int x, int y, int colour, boolean shadow) { drawn.add(text instanceof net.minecraft.network.chat.Component component ? component.getString() : (String) text); }
}
