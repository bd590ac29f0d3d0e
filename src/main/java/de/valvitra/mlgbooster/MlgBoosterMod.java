/*
 * Sets up the mod on the mod event bus. The constructor registers the menu entries and subscribes
 * registerNetworking. When payload handlers are registered, registerNetworking binds each of the
 * two client-to-server payloads to its type, codec and handler.
 */
package de.valvitra.mlgbooster;

import de.valvitra.mlgbooster.init.MlgBoosterModMenus;
import de.valvitra.mlgbooster.network.SettingsButtonMessage;
import de.valvitra.mlgbooster.network.SettingsMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("mlg_booster")
public class MlgBoosterMod {
	public static final String MODID = "mlg_booster";

	public MlgBoosterMod(IEventBus modEventBus) {
		MlgBoosterModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(SettingsButtonMessage.TYPE, SettingsButtonMessage.STREAM_CODEC, SettingsButtonMessage::handleData).playToServer(SettingsMessage.TYPE, SettingsMessage.STREAM_CODEC, SettingsMessage::handleData);
	}
}
