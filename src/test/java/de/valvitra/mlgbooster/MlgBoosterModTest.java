/*
 * Runs the stub client through a scripted session, then checks the printed screen text and the
 * server's world variables.
 */
package de.valvitra.mlgbooster;
import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
class MlgBoosterModTest {
	@Test
	void settingsScreen() throws Exception {
		// Opens the screen, then clicks LevelUp twice, LevelMinus once and TimeUp twice, then
		// presses escape.
		System.setIn(new ByteArrayInputStream("key key.mlg_booster.settings\nclick 0\nclick 0\nclick 1\nclick 2\nclick 2\nesc".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Expects six lines, one per command that leaves a screen open. Nothing may follow them,
		// so escape must close the screen.
		assertTrue(out.toString().matches("\\[.*mlgboostsettings.*level.*time, 0, 0]\n(.*\n){4}.*time, 1, 2]\n"));
		var server = de.valvitra.mlgbooster.network.MlgBoosterModVariables.WorldVariables.get(Main.serverPlayer.level());
		assertEquals("1.0 40.0", server.level + " " + server.time);
	}
}
