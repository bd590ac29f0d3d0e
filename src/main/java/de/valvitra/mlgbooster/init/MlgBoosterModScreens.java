/*
 * On the client only, binds the SETTINGS menu type to the SettingsScreen constructor, so opening
 * that menu shows this screen.
 */
package de.valvitra.mlgbooster.init;

import de.valvitra.mlgbooster.client.gui.SettingsScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MlgBoosterModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MlgBoosterModMenus.SETTINGS.get(), SettingsScreen::new);
	}
}
