/*
 * Client-only key binding that asks the server to open the settings menu. registerKeyMappings adds
 * it during the mod-bus registration event, and its setDown override sends an empty
 * SettingsMessage on each fresh press.
 */
package de.valvitra.mlgbooster.init;

import de.valvitra.mlgbooster.network.SettingsMessage;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MlgBoosterModKeyMappings {
	public static final KeyMapping SETTINGS = new KeyMapping("key.mlg_booster.settings", 79, "key.categories.misc") {
		private boolean isDownOld;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the change from up to down sends, so a held key that keeps reporting down sends
			// one message.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new SettingsMessage());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SETTINGS);
	}
}
