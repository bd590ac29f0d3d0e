/*
 * Shows the settings panel of the mod's menu, with a level row and a time row that each have two
 * buttons, and reads the current values back from world data on every frame. Each button sends a
 * SettingsButtonMessage carrying its id (0 to 3) and the menu's block coordinates to the server,
 * and also runs the same handler on the client. Layout, coordinates, the world and the player all
 * come from the SettingsMenu that this screen is built around.
 */
package de.valvitra.mlgbooster.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import de.valvitra.mlgbooster.network.SettingsButtonMessage;
import de.valvitra.mlgbooster.procedures.Level2StringProcedure;
import de.valvitra.mlgbooster.procedures.Time2StringProcedure;
import de.valvitra.mlgbooster.world.inventory.SettingsMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {

	/**
	 * A static map shared with SettingsMenu; init stores every button in it under the key
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component label) {
		super(container, inventory, label);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; super.init uses it to compute leftPos and topPos, which centre the
		// panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip lies on top of the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture is drawn here; this only sets the shader tint to opaque white and
		// leaves blending disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Colours are packed ARGB ints,
		// and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mlg_booster.settings.label_mlgboostsettings"), 43, 7, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mlg_booster.settings.label_level"), 17, 36, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mlg_booster.settings.label_time"), 17, 68, -10092442, false);
		// Both value strings are rebuilt every frame, and each call also writes the string back
		// into world data and calls syncData.
		guiGraphics.drawString(this.font, Level2StringProcedure.execute(world), 78, 36, -13312, false);
		guiGraphics.drawString(this.font, Time2StringProcedure.execute(world), 81, 69, -3368704, false);
	}

	@Override
	public void init() {
		// Must run first, because the button bounds below depend on the leftPos and topPos it
		// sets.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.mlg_booster.settings.button_empty"), e -> {
			// Button 0 sits to the right of the level value at y+29. The server copy of the
			// message and the local handleButtonAction call get the same id and coordinates.
			PacketDistributor.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos + 29, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Button 1 sits to the left of the level value, in the same row as button 0.
		button_empty1 = Button.builder(Component.translatable("gui.mlg_booster.settings.button_empty1"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 30, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		// Buttons 2 and 3 form the time row, near the time label at y 68.
		button_empty2 = Button.builder(Component.translatable("gui.mlg_booster.settings.button_empty2"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos + 65, 30, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.mlg_booster.settings.button_empty3"), e -> {
			PacketDistributor.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 66, 30, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
	}
}
