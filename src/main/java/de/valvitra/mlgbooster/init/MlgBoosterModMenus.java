/*
 * Registers the mod's single menu type, "settings" under the "mlg_booster" namespace, through a
 * deferred register. IMenuTypeExtension.create lets the SettingsMenu constructor receive the extra
 * data sent when the menu is opened.
 */
package de.valvitra.mlgbooster.init;

import de.valvitra.mlgbooster.world.inventory.SettingsMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MlgBoosterModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mlg_booster");
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));
}
