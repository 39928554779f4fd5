/*
 * Registers one menu type, morph. IForgeMenuType.create is used so that MorphMenu's constructor
 * also receives the extra buffer data sent when the menu opens on the client.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurviveableEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"surviveable_end");
	public static final RegistryObject<MenuType<MorphMenu>> MORPH = REGISTRY.register("morph",
			() -> IForgeMenuType.create(MorphMenu::new));
}
