/*
 * Carries a settings-screen button press to the server as a button number plus x, y and z. The
 * codec writes the four ints and reads them back in the same order. handleData defers the call to
 * the main thread, and handleButtonAction picks a procedure by number and runs it on the sender's
 * level.
 */
package de.valvitra.mlgbooster.network;

import de.valvitra.mlgbooster.MlgBoosterMod;
import de.valvitra.mlgbooster.procedures.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<SettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MlgBoosterMod.MODID, "settings_buttons"));
	/**
	 * The decoder's argument order must match the write order. Reading x before buttonID would
	 * turn a click on button 2 at x = 5 into button 5, which matches no branch.
	 */
	public static final StreamCodec<FriendlyByteBuf, SettingsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new SettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SettingsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SettingsButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the call from the network thread onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// 0 runs LevelUp, 1 LevelMinus, 2 TimeUp and 3 TimeMinus; any other number runs nothing.
		if (buttonID == 0) {
			LevelUpProcedure.execute(world);
		}
		if (buttonID == 1) {
			LevelMinusProcedure.execute(world);
		}
		if (buttonID == 2) {
			TimeUpProcedure.execute(world);
		}
		if (buttonID == 3) {
			TimeMinusProcedure.execute(world);
		}
	}
}
