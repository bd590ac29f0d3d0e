/*
 * Empty request, sent by the settings key, that makes the server open the settings menu for its
 * sender. handleData runs on the main thread and checks that the sender is a server player. It
 * then opens a menu titled Settings whose provider builds a SettingsMenu, and passes the player's
 * block position along for the client's copy.
 */
package de.valvitra.mlgbooster.network;

import de.valvitra.mlgbooster.MlgBoosterMod;
import de.valvitra.mlgbooster.world.inventory.SettingsMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SettingsMessage() implements CustomPacketPayload {

	public static final Type<SettingsMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MlgBoosterMod.MODID, "key_settings"));
	/**
	 * The record has no fields, so nothing is written and decoding just builds a new instance.
	 */
	public static final StreamCodec<FriendlyByteBuf, SettingsMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {}, buffer -> new SettingsMessage());

	@Override
	public Type<SettingsMessage> type() {
		return TYPE;
	}

	public static void handleData(SettingsMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player() instanceof ServerPlayer _ent) {
				_ent.openMenu(new MenuProvider() {
					public Component getDisplayName() {
						return Component.literal("Settings");
					}

					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server's copy gets null extra data, so its x, y and z stay 0.
						return new SettingsMenu(id, inventory, null);
					}
				}, _ent.blockPosition());
			}
		});
	}
}
