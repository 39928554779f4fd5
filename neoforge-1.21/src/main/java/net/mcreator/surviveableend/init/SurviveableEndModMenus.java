/*
 * Registers the "morph" and "storage" menu types. Each wraps a menu constructor so that both sides
 * can build the matching menu when a screen is opened.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.mcreator.surviveableend.world.inventory.StorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurviveableEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "surviveable_end");
	/**
	 * The factory made by IMenuTypeExtension.create receives the window id, the player inventory
	 * and a data buffer from the opening side. MorphMenu::new must accept those three arguments.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MorphMenu>> MORPH = REGISTRY.register("morph", () -> IMenuTypeExtension.create(MorphMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> STORAGE = REGISTRY.register("storage", () -> IMenuTypeExtension.create(StorageMenu::new));
}
