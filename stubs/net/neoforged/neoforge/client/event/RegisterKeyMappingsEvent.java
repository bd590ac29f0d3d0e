// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
public static final java.util.Map<String, KeyMapping> KEYS = new java.util.HashMap<>();
/**
 * A key with the same name replaces the earlier one here; NeoForge appends to the options' key
 * list.
 */
public void register(KeyMapping key) { KEYS.put(key.name, key); }
}
