// Stand-in.
package net.neoforged.neoforge.network;
public class PacketDistributor {
public static final java.util.Map<Object, java.util.function.BiConsumer> HANDLERS = new java.util.HashMap<>();
/**
 * Calls the handler without encoding or sending the payload.
 */
public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) () -> net.minecraft.client.main.Main.serverPlayer); }
}
