/*
 * JUnit tests that check the mod's items against a loaded game: registry counts and spawn-egg
 * naming, three swords' on-hit effects, the projectiles that ranged items add to a level, item
 * inventories with their menus and screens, music disc data, shield blocking and creative tab
 * contents. Tests that need a world build an End level and a player through Fixtures. They act by
 * calling item methods such as hurtEnemy or use directly, then read what the level recorded in its
 * entities and particles lists or what the player now holds.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.client.gui.MorphScreen;
import net.mcreator.surviveableend.client.gui.StorageScreen;
import net.mcreator.surviveableend.entity.ChorusbowProjectileEntity;
import net.mcreator.surviveableend.entity.DragonFireEntity;
import net.mcreator.surviveableend.entity.EmberbowProjectileEntity;
import net.mcreator.surviveableend.entity.EndstonespearProjectileEntity;
import net.mcreator.surviveableend.entity.ExplosiveEntity;
import net.mcreator.surviveableend.entity.Pearl2Entity;
import net.mcreator.surviveableend.entity.PurperangEntity;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModTabs;
import net.mcreator.surviveableend.item.inventory.ElytrarepairInventoryCapability;
import net.mcreator.surviveableend.item.inventory.EndstonestorageInventoryCapability;
import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.mcreator.surviveableend.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsMenusTest {
	/**
	 * Walks every entry of the item register once, counting spawn eggs, block items and
	 * double-high block items, and requires each egg's id path to be its entity type's path plus
	 * _spawn_egg, so an egg for type x must be named x_spawn_egg.
	 */
	@Test
	void allItemsRegisterUnderTheirIds() throws Exception {
		Main.load();
		int blockItems = 0, doubleHigh = 0, eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : SurviveableEndModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof SpawnEggItem egg) {
				eggs++;
				assertEquals(holder.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath() + "_spawn_egg");
			}
			// A DoubleHighBlockItem is also a BlockItem, so the 5 double-high items are counted
			// inside the 146 as well as on their own.
			blockItems += holder.get() instanceof BlockItem ? 1 : 0;
			doubleHigh += holder.get() instanceof DoubleHighBlockItem ? 1 : 0;
		}
		assertEquals(370, SurviveableEndModItems.REGISTRY.getEntries().size());
		assertEquals(List.of(28, 146, 5), List.of(eggs, blockItems, doubleHigh));
		// The cast fails with ClassCastException rather than an assertion error if the helmet is
		// not an ArmorItem.
		ArmorItem dragonite = (ArmorItem) SurviveableEndModItems.DRAGONITE_ARMOR_HELMET.get();
		assertTrue(dragonite.isValidRepairItem(new ItemStack(dragonite), new ItemStack(SurviveableEndModItems.DRAGONITE_DUST.get())));
		// Checks the namespaced asset name of the armour material's first layer.
		assertEquals("surviveable_end:dragonite", dragonite.getMaterial().value().layers().get(0).assetName().toString());
	}

	/**
	 * Three separate players serve as targets so that each sword's effects land on their own
	 * entity and cannot mix.
	 */
	@Test
	void swiftstrikerObsidianAndPhantomiteSwordHits() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		LivingEntity target = Fixtures.player(level), other = Fixtures.player(level), third = Fixtures.player(level);
		// After the Swiftstriker hit, the target must have voidtouched at amplifier 1 and wither
		// at 255, the level must log large smoke and then portal particles in that order, and the
		// attacker must have no effects.
		SurviveableEndModItems.SWIFTSTRIKER.get().hurtEnemy(new ItemStack(SurviveableEndModItems.SWIFTSTRIKER.get()), target, player);
		assertEquals(1, target.getEffect(SurviveableEndModMobEffects.VOIDTOUCHED).amplifier);
		assertEquals(255, target.getEffect(MobEffects.WITHER).amplifier);
		assertEquals(List.of(ParticleTypes.LARGE_SMOKE, ParticleTypes.PORTAL), level.particles.stream().map(p -> p.type()).toList());
		assertTrue(player.activeEffects.isEmpty());
		SurviveableEndModItems.OBSIDIAN_SWORD.get().hurtEnemy(new ItemStack(SurviveableEndModItems.OBSIDIAN_SWORD.get()), other, player);
		// Both effects from the obsidian sword last 40 ticks, two seconds at 20 ticks per second.
		assertEquals(40, other.getEffect(MobEffects.HARM).duration);
		assertEquals(40, other.getEffect(SurviveableEndModMobEffects.VOIDTOUCHED).duration);
		// If the player starts at 20 health, this 7 generic damage leaves 13, so the asserted 9
		// means the phantomite hit took 4 more.
		third.hurt(MobsTest.by(player), 7);
		SurviveableEndModItems.PHANTOMITE_SWORD.get().hurtEnemy(new ItemStack(SurviveableEndModItems.PHANTOMITE_SWORD.get()), third, player);
		assertEquals(9, third.getHealth());
	}

	@Test
	void rangedItemsPutTheirProjectilesIntoTheLevel() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		// Map.of has no fixed iteration order, so each shot is found as the newest entity right
		// after its own use call, not by a fixed index.
		Map<DeferredItem<Item>, Class<?>> shots = Map.of(SurviveableEndModItems.CHORUSBOW, ChorusbowProjectileEntity.class, SurviveableEndModItems.EMBERBOW, EmberbowProjectileEntity.class, SurviveableEndModItems.ENDSTONESPEAR,
				EndstonespearProjectileEntity.class, SurviveableEndModItems.RIDEABLEPEARL, Pearl2Entity.class, SurviveableEndModItems.EXPLOSIVEPEARL, ExplosiveEntity.class, SurviveableEndModItems.ENDERANG, PurperangEntity.class,
				SurviveableEndModItems.DRAGON_CHARGE, DragonFireEntity.class);
		shots.forEach((item, type) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().use(level, player, InteractionHand.MAIN_HAND);
			// Works only because use appends the projectile at the end of the entities list.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertInstanceOf(type, shot, item.getId().toString());
			assertSame(player, ((Projectile) shot).getOwner());
			// A fresh player has zero yaw and faces +z, so positive z velocity means the shot left
			// forward.
			assertTrue(shot.getDeltaMovement().z > 0);
		});
		// Seven items add one projectile each, plus the player Fixtures added, for 8 entities.
		assertEquals(8, level.entities.size());
	}

	@Test
	void inventoryItemsExposeHandlersAndOpenTheirMenuWithItsScreen() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		player.setPos(2.5, 70, -1.5);
		// Each row holds, in order: the item, the handler class, the handler's slot count, the
		// menu class, the menu's slot count and the screen class.
		List<Object[]> cases = List.of(new Object[] {SurviveableEndModItems.ELYTRAREPAIR, ElytrarepairInventoryCapability.class, 9, MorphMenu.class, 9, MorphScreen.class},
				new Object[] {SurviveableEndModItems.ENDSTONESTORAGE, EndstonestorageInventoryCapability.class, 27, StorageMenu.class, 27 + 36, StorageScreen.class});
		for (Object[] c : cases) {
			Item item = ((DeferredItem<?>) c[0]).get();
			ItemStack stack = new ItemStack(item);
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertInstanceOf((Class<?>) c[1], handler);
			assertEquals(c[2], handler.getSlots());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.use(level, player, InteractionHand.MAIN_HAND);
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf((Class<?>) c[3], menu);
			assertEquals(c[4], menu.slots.size());
			@SuppressWarnings("unchecked")
			MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) Main.screens.get(menu.getType());
			AbstractContainerScreen<?> created = screen.create(menu, player.getInventory(), Component.literal(""));
			assertInstanceOf((Class<?>) c[5], created);
			assertSame(menu, created.getMenu());
		}
		// Opens the storage item from the off hand while another item fills the main hand, and the
		// full 63-slot menu must still open.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SurviveableEndModItems.THANLIPOCKET.get()));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SurviveableEndModItems.ENDSTONESTORAGE.get()));
		SurviveableEndModItems.ENDSTONESTORAGE.get().use(level, player, InteractionHand.OFF_HAND);
		StorageMenu menu = (StorageMenu) player.containerMenu;
		assertEquals(27 + 36, menu.slots.size());
		// The menu position is the player's position floored: 2.5 gives 2, 70 stays 70 and -1.5
		// gives -2, where truncation toward zero would give -1.
		assertEquals(List.of(2, 70, -2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void musicDiscsPlayTheirSongs() throws Exception {
		Main.load();
		// Each pair is a disc id and the sound event its jukebox song must name.
		for (String[] disc : new String[][] {{"intothevoid", "surviveable_end:disc"}, {"vengful", "surviveable_end:theheart"}}) {
			ResourceLocation song = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("surviveable_end", disc[0])).jukeboxSong.location();
			assertEquals(ResourceLocation.fromNamespaceAndPath("surviveable_end", disc[0]), song);
			// Reads data/<namespace>/jukebox_song/<path>.json from the test classpath. A missing
			// file gives a null stream, so the test ends in a NullPointerException.
			String data = new String(getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").readAllBytes());
			// This is a plain text match, so the JSON must have exactly one space after the colon.
			assertTrue(data.contains("\"sound_event\": \"" + disc[1] + "\""), data);
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(disc[1])));
		}
	}

	@Test
	void shulkedShieldBlocksLikeAShield() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		ItemStack shield = new ItemStack(SurviveableEndModItems.SHULKEDSHEILD.get());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The minecraft:blocking property must read 0 before use and 1 after use is called with
		// the shield in the main hand.
		assertEquals(0f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, shield);
		shield.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
	}

	@Test
	void creativeTabsListTheModsItems() throws Exception {
		Main.load();
		CreativeModeTab tab = SurviveableEndModTabs.SHULKERS_VOIDIC_ENDER_EXPANSION.get();
		// The mod's own tab must hold 20 stacks, with the spawn pearl first and the Swiftstriker
		// as its icon.
		assertEquals(20, tab.displayItems.size());
		assertSame(SurviveableEndModItems.SWIFTSTRIKER.get(), tab.getIconItem().getItem());
		assertSame(SurviveableEndModItems.SPAWN_PEARL.get(), tab.displayItems.get(0).getItem());
		int vanilla = 0;
		// Counts mod items over every tab in the minecraft namespace, so an item listed in two
		// tabs counts twice toward the 317.
		for (var entry : BuiltInRegistries.CREATIVE_MODE_TAB.entries.entrySet())
			if (entry.getKey().getNamespace().equals("minecraft"))
				vanilla += (int) entry.getValue().value().displayItems.stream().filter(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getNamespace().equals("surviveable_end")).count();
		assertEquals(317, vanilla);
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("minecraft:spawn_eggs"));
		// The ender golem egg must be the first stack in the vanilla spawn egg tab.
		assertSame(SurviveableEndModItems.ENDERGOLEM_SPAWN_EGG.get(), eggs.displayItems.get(0).getItem());
	}
}
