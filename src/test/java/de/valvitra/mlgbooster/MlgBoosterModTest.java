package de.valvitra.mlgbooster;
import static org.junit.jupiter.api.Assertions.assertEquals;
import de.valvitra.mlgbooster.network.MlgBoosterModVariables.WorldVariables;
import de.valvitra.mlgbooster.network.SettingsButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;
class MlgBoosterModTest {
	@Test
	void timeButtonChangesServerTimeOnly() throws Exception {
		Main.boot();
		PacketDistributor.sendToServer(new SettingsButtonMessage(2, 0, 0, 0));
		assertEquals(20, WorldVariables.get(Main.serverPlayer.level()).time);
		assertEquals(0, WorldVariables.get(Minecraft.getInstance().player.level()).time);
	}
}
