// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
public class Main {
public static ServerPlayer serverPlayer;
/**
 * Unlike the real client launcher, boot loads mod classes by walking target/classes, posts the
 * registration events itself and makes one client player and one server player.
 */
public static void boot() throws Exception {
IEventBus bus = BusBuilder.builder().build();
Path root = Path.of("target/classes");
for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
}
bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
bus.post(new RegisterKeyMappingsEvent());
bus.post(new RegisterMenuScreensEvent());
serverPlayer = new ServerPlayer();
Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player();
Minecraft.getInstance().player.level.isClientSide = true;
}
public static void main(String[] args) throws Exception {
boot();
var input = new java.util.Scanner(System.in);
Minecraft minecraft = Minecraft.getInstance();
while (input.hasNextLine()) {
String[] command = input.nextLine().split(" ");
try {
switch (command[0]) {
case "key" -> { var key = RegisterKeyMappingsEvent.KEYS.get(command[1]); key.setDown(true); key.setDown(false); }
case "click" -> minecraft.screen.buttons.get(Integer.parseInt(command[1])).onPress();
case "esc" -> minecraft.screen.keyPressed(256, 0, 0);
}
if (minecraft.screen != null) {
var graphics = new net.minecraft.client.gui.GuiGraphics();
minecraft.screen.render(graphics, 0, 0, 0);
System.out.println(graphics.drawn);
}
} catch (Exception e) {
System.out.println(e);
}
}
}
}
