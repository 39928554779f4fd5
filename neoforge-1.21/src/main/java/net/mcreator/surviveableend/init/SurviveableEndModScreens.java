/*
 * Client-only listener that maps each menu type in SurviveableEndModMenus to the screen built when
 * such a menu is opened for the player.
 */
package net.mcreator.surviveableend.init;

import net.mcreator.surviveableend.client.gui.MorphScreen;
import net.mcreator.surviveableend.client.gui.StorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveableEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the screen factory; its menu class has to match the menu
		// type's generic type for this call to compile.
		event.register(SurviveableEndModMenus.MORPH.get(), MorphScreen::new);
		event.register(SurviveableEndModMenus.STORAGE.get(), StorageScreen::new);
	}
}
