/*
 * Tests registration counts and the in-game behaviour of several items, blocks and menus, on the
 * level and player supplied by EndLevelTest. Each test gets a fresh target Player, and the helpers
 * drive items the way the game would: hit calls m_7579_ with the target as victim and player as
 * attacker, and use puts a new stack in player.mainHand before calling m_7203_. Delayed effects
 * are checked by advancing Main.tick one tick short of the expected moment and then one more,
 * which pins the exact delay. Assertions read the effects, cooldowns, health and damage-source
 * fields directly.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.block.ChorusvineBlock;
import net.mcreator.surviveableend.client.gui.MorphScreen;
import net.mcreator.surviveableend.enchantment.VoidbarrierEnchantment;
import net.mcreator.surviveableend.entity.ChorusbowEntity;
import net.mcreator.surviveableend.fluid.MoltenvoidFluid;
import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModFluidTypes;
import net.mcreator.surviveableend.init.SurviveableEndModFluids;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMenus;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksItemsTest extends EndLevelTest {
	Player target;

	@BeforeEach
	void spawnTarget() {
		// Created anew before every test, so effects and health from one test never carry into the
		// next.
		target = new Player(level);
	}

	void hit(RegistryObject<Item> item) {
		// Passes a new ItemStack each time, so any change the hit makes to its stack is not kept.
		item.get().m_7579_(new ItemStack(item.get()), target, player);
	}

	void use(RegistryObject<Item> item) {
		// Sets the held stack first so the player holds the item in MAIN_HAND when m_7203_ runs.
		player.mainHand = new ItemStack(item.get());
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	int amplifier(Player who, MobEffect effect) {
		// Reads the amplifier of an effect that must already be on who; if the lookup returns
		// null, the field access throws instead of failing an assertion.
		return who.effects.get(effect).amplifier;
	}

	@Test
	void blocksItemsFluidsAndTheEnchantmentRegisterAndEveryBlockHasItsItem() {
		// Exact totals of 61 blocks, 171 items, 4 fluids, 2 fluid types and 1 enchantment, so
		// adding or removing any registration means updating this list.
		assertEquals(List.of(61, 171, 4, 2, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size(),
				ForgeRegistries.FLUID_TYPES.get().getKeys().size(), ForgeRegistries.ENCHANTMENTS.getKeys().size()));
		assertInstanceOf(ChorusvineBlock.class, ForgeRegistries.BLOCKS.getValue(id("chorusvine")));
		assertInstanceOf(VoidbarrierEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("voidbarrier")));
		assertInstanceOf(MoltenvoidFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_moltenvoid")));
		assertSame(SurviveableEndModFluidTypes.LIMESTONE_TYPE.get(), ForgeRegistries.FLUID_TYPES.get().getValue(id("limestone")));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("endstonefish_spawn_egg"));
		assertSame(SurviveableEndModEntities.ENDSTONEFISH.get(), egg.type.get());
		assertInstanceOf(DoubleHighBlockItem.class, SurviveableEndModBlocks.CHORUSVINE.get().m_5456_());
		// Every block except MOLTENVOID must have an item under the same registry key. The cast
		// fails with ClassCastException if a block's item is not a BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != SurviveableEndModBlocks.MOLTENVOID.get())
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey((BlockItem) block.m_5456_()));
	}

	@Test
	void obsidianSwordHitHarmsAndVoidtouchesAndHasItsTooltip() {
		hit(SurviveableEndModItems.OBSIDIAN_SWORD);
		// Checks the amplifier, not the duration, for f_19602_, and the duration, not the
		// amplifier, for VOIDTOUCHED.
		assertEquals(1, amplifier(target, MobEffects.f_19602_));
		assertEquals(40, target.effects.get(SurviveableEndModMobEffects.VOIDTOUCHED.get()).duration);
		List<Component> tooltip = new ArrayList<>();
		// A null flag is passed as the fourth argument, and only the first tooltip line is
		// compared.
		SurviveableEndModItems.OBSIDIAN_SWORD.get().m_7373_(new ItemStack(SurviveableEndModItems.OBSIDIAN_SWORD.get()), level, tooltip, null);
		assertEquals("the dark blade is haunted by the screams of pain", tooltip.get(0).text);
	}

	@Test
	void emberdustSwordHitSetsTheTargetOnFireTwentyTicksLater() {
		hit(SurviveableEndModItems.EMBERDUST_SWORD);
		// After 19 ticks nothing has happened yet; one more tick brings the fire count to 300, so
		// the delay is exactly 20 ticks.
		Main.tick(19);
		assertEquals(0, target.remainingFireTicks);
		Main.tick(1);
		assertEquals(300, target.remainingFireTicks);
	}

	@Test
	void phantomiteSwordCramsItsTargetFourTimesAndRagesItsUser() {
		// The target is damaged by the player for 7 beforehand, so the expected health of 9 after
		// the hit is measured from that lowered value.
		target.m_6469_(DamageSource.m_19344_(player), 7);
		hit(SurviveableEndModItems.PHANTOMITE_SWORD);
		assertEquals(9, target.m_21223_());
		// The hit's damage is expected to come from DamageSource.f_19311_, not from the attacker.
		assertSame(DamageSource.f_19311_, target.lastDamageSource);
		use(SurviveableEndModItems.PHANTOMITE_SWORD);
		// Using the sword costs the user health down to 18 and records a damage source whose msgId
		// is "has raged too much"; the cooldown is 100.
		assertEquals(18, player.m_21223_());
		assertEquals("has raged too much", player.lastDamageSource.msgId);
		assertEquals(5, amplifier(player, MobEffects.f_19600_));
		assertEquals(100, player.cooldowns.cooldowns.get(SurviveableEndModItems.PHANTOMITE_SWORD.get()));
	}

	@Test
	void purpurCrystalSwordAndPickaxe() {
		hit(SurviveableEndModItems.PURPURCRYSTAL_SWORD);
		assertEquals(255, amplifier(target, SurviveableEndModMobEffects.VOIDTOUCHED.get()));
		assertEquals(1, amplifier(target, MobEffects.f_19614_));
		assertEquals(1, amplifier(target, MobEffects.f_19597_));
		assertEquals(15, target.m_21223_());
		// Both uses run on the same player, so the 2500 cooldowns asserted for the sword and then
		// the pickaxe are kept per item and checked separately.
		use(SurviveableEndModItems.PURPURCRYSTAL_SWORD);
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(2500, player.cooldowns.cooldowns.get(SurviveableEndModItems.PURPURCRYSTAL_SWORD.get()));
		use(SurviveableEndModItems.PURPURCRYSTAL_PICKAXE);
		assertEquals(255, amplifier(player, MobEffects.f_19598_));
		assertEquals(2500, player.cooldowns.cooldowns.get(SurviveableEndModItems.PURPURCRYSTAL_PICKAXE.get()));
	}

	@Test
	void endermanslayerSwordHitDrainsBlood() {
		hit(SurviveableEndModItems.ENDERMANSLAYER_SWORD);
		assertEquals(255, amplifier(target, SurviveableEndModMobEffects.BLOODDRAIN.get()));
	}

	@Test
	void chorusBowShootsAnArrowOwnedByThePlayer() {
		use(SurviveableEndModItems.CHORUSBOW);
		// Expects the fired projectile to be the first entry in level.entities and its owner to be
		// the player.
		assertSame(player, ((ChorusbowEntity) level.entities.get(0)).owner);
	}

	@Test
	void chorusStewGivesRegenerationAndNightVision() {
		use(SurviveableEndModItems.CHORUSSTEW);
		assertEquals(1200, player.effects.get(MobEffects.f_19605_).duration);
		assertEquals(255, amplifier(player, MobEffects.f_19611_));
	}

	@Test
	void moltenVoidTouchesWhatIsInsideItTwentyTicksLaterAndItsBucketHoldsIt() {
		Block block = SurviveableEndModBlocks.MOLTENVOID.get();
		// Calls m_7892_ with the default block state at (0, 64, 0) and the player as the entity.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), player);
		Main.tick(19);
		// One tick early the player has no effects at all; on the twentieth tick both VOIDTOUCHED
		// and f_19615_ appear at amplifier 1.
		assertTrue(player.effects.isEmpty());
		Main.tick(1);
		assertEquals(1, amplifier(player, SurviveableEndModMobEffects.VOIDTOUCHED.get()));
		assertEquals(1, amplifier(player, MobEffects.f_19615_));
		BucketItem bucket = (BucketItem) SurviveableEndModItems.MOLTENVOID_BUCKET.get();
		assertSame(SurviveableEndModFluids.MOLTENVOID.get(), bucket.getFluid());
	}

	@Test
	void elytrarepairOpensTheMorphMenuAtItsPositionAndItsScreenHasTheClearButton() {
		ServerPlayer user = new ServerPlayer(level);
		// The menu position is floored from this spot: 2.5 gives 2, 70 stays 70 and -1.5 gives -2,
		// where truncation would give -1.
		user.m_6034_(2.5, 70, -1.5);
		user.mainHand = new ItemStack(SurviveableEndModItems.ELYTRAREPAIR.get());
		SurviveableEndModItems.ELYTRAREPAIR.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		MorphMenu menu = (MorphMenu) user.f_36096_;
		assertEquals(List.of(2, 70, -2), List.of(menu.x, menu.y, menu.z));
		Minecraft minecraft = Minecraft.m_91087_();
		// Opens the screen through MenuScreens with window id 1, which makes minecraft.f_91080_
		// the MorphScreen checked next.
		MenuScreens.m_96201_(SurviveableEndModMenus.MORPH.get(), minecraft, 1, Component.m_237115_("gui.surviveable_end.morph"));
		MorphScreen screen = (MorphScreen) minecraft.f_91080_;
		assertInstanceOf(MorphMenu.class, minecraft.f_91074_.f_36096_);
		// The screen's renderables must hold exactly the clear button from MorphMenu.guistate and
		// nothing else.
		assertEquals(List.of(MorphMenu.guistate.get("button:button_clear")), screen.renderables);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Closing the screen through m_7379_ clears minecraft.f_91080_ and sets sendRepeatsToGui
		// back to false.
		screen.m_7379_();
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
