// Stand-in.
package net.minecraft.client;
public class KeyMapping {
public final String name;
public KeyMapping(String name, int key, String category) { this.name = name; }
/**
 * Stores nothing; the real method records the pressed state.
 */
public void setDown(boolean down) {}
}
