/*
 * Registers the mod's menu types under the reallycoolmod namespace; KISTE builds each KisteMenu
 * through its (id, inventory) constructor, and KISTE.get() resolves only after REGISTRY's entries
 * are registered.
 */
package net.mcreator.reallycoolmod.init;

import net.mcreator.reallycoolmod.world.inventory.KisteMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReallycoolmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "reallycoolmod");
	public static final DeferredHolder<MenuType<?>, MenuType<KisteMenu>> KISTE = REGISTRY.register("kiste", () -> new MenuType<>(KisteMenu::new));
}
