// Stand-in.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
public RegisterPayloadHandlersEvent registrar(String version) { return this; }
/**
 * The codec is ignored, unlike in the real registrar.
 */
public <T> RegisterPayloadHandlersEvent playToServer(Object type, Object codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { net.neoforged.neoforge.network.PacketDistributor.HANDLERS.put(type, handler); return this; }
}
