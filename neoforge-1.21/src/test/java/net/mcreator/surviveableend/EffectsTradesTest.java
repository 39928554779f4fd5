/*
 * JUnit tests for the mod's effects, potions, particle providers and villager trades. They check
 * registry counts and potion contents, then run one or two player ticks under each custom effect
 * and read back the results of the tick procedures. Each of the two custom particle types must
 * build its own class through the provider registered for it. The pearl dealer's offers are
 * compared field by field. The last test also posts a trade event for another profession and
 * expects nothing to be added there.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.surviveableend.client.particle.DragonflyParticle;
import net.mcreator.surviveableend.client.particle.EndergyParticle;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.mcreator.surviveableend.init.SurviveableEndModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class EffectsTradesTest {
	@Test
	void tenEffectsAndSixPotionsWithTheirEffectsAndDurations() throws Exception {
		Main.load();
		// The expected totals are 10 effects and 6 potions.
		assertEquals(10, SurviveableEndModMobEffects.REGISTRY.getEntries().size());
		assertEquals(6, SurviveableEndModPotions.REGISTRY.getEntries().size());
		List<MobEffectInstance> shulker = SurviveableEndModPotions.SHULKERBOTTLE.get().getEffects();
		assertSame(SurviveableEndModMobEffects.ENDFECTED.get(), shulker.get(0).getEffect().value());
		// The shulker potion must hold the endfected effect for 100 ticks, then levitation for 100
		// ticks at amplifier 1.
		assertEquals(List.of(100, 100, 1), List.of(shulker.get(0).duration, shulker.get(1).duration, shulker.get(1).amplifier));
		assertSame(MobEffects.LEVITATION, shulker.get(1).getEffect());
		List<Integer> durations = new ArrayList<>();
		// These are first-effect durations in registry order, so reordering the potion
		// registrations changes the expected list.
		for (var potion : SurviveableEndModPotions.REGISTRY.getEntries())
			durations.add(((Potion) potion.get()).getEffects().get(0).duration);
		assertEquals(List.of(3600, 100, 8000, 3600, 3600, 1200), durations);
		// The shadow brew's second effect must be invisibility.
		assertSame(MobEffects.INVISIBILITY, SurviveableEndModPotions.SHADOWBREW.get().getEffects().get(1).getEffect());
	}

	@Test
	void endfectedDimensionalFearAndEndersicknessTicks() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		// One tick of endfected must leave health at 19, 20 fire ticks from the one-second
		// ignition, and weakness at amplifier 255.
		player.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.ENDFECTED, 100, 0, false, false));
		player.tick();
		assertEquals(19f, player.getHealth());
		assertEquals(20, player.remainingFireTicks);
		assertEquals(255, player.getEffect(MobEffects.WEAKNESS).amplifier);
		// Dimensional fear sets food to 2 and then 1 in one call, so the test expects 1 and zero
		// saturation. The first recorded particle must be the dragonfly type with count 2500.
		player.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.DIMENSIONALFEAR, 100, 0, false, false));
		player.tick();
		assertEquals(1, player.getFoodData().getFoodLevel());
		assertEquals(0f, player.getFoodData().getSaturationLevel());
		assertSame(SurviveableEndModParticleTypes.DRAGONFLY.get(), level.particles.get(0).type());
		assertEquals(2500, level.particles.get(0).count());
		// A fresh player keeps the earlier food and effect changes out of the endersickness check.
		Player sick = Fixtures.player(level);
		sick.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.ENDERSICKNESS, 100, 0, false, false));
		// After two ticks the food level must read 2. The text must reach the overlay message
		// while the chat message list stays empty, since the procedure sets the action-bar flag.
		sick.tick();
		sick.tick();
		assertEquals(2, sick.getFoodData().getFoodLevel());
		assertNotNull(sick.overlayMessage);
		assertEquals(List.of(), sick.messages);
	}

	@Test
	void bothParticleProvidersRegisterOnClientSetup() throws Exception {
		Main.load();
		// An end-dimension client level is passed to each provider when building the particle.
		ClientLevel level = new ClientLevel(Level.END);
		for (Class<?> type : List.of(EndergyParticle.class, DragonflyParticle.class)) {
			// Pairs each particle class with its own registered particle type.
			SimpleParticleType particleType = (SimpleParticleType) (type == EndergyParticle.class ? SurviveableEndModParticleTypes.ENDERGY : SurviveableEndModParticleTypes.DRAGONFLY).get();
			@SuppressWarnings("unchecked")
			Particle particle = ((ParticleProvider<SimpleParticleType>) Main.particleProviders.get(particleType)).createParticle(particleType, level, 0, 0, 0, 0, 0, 0);
			assertInstanceOf(type, particle);
		}
	}

	@Test
	void pearlDealerGetsItsNineLevelOneTradesAndOthersNone() throws Exception {
		Main.load();
		// Trades are keyed by villager level. Level 1 must hold nine offers and level 2 none.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Main.trades.get(SurviveableEndModVillagerProfessions.PEARLDEALER.get());
		assertEquals(9, trades.get(1).size());
		assertTrue(trades.get(2).isEmpty());
		// The cast throws, and so fails the test, if any level-1 offer is not a BasicItemListing.
		List<BasicItemListing> listings = trades.get(1).stream().map(BasicItemListing.class::cast).toList();
		// The lists of price item, second price item and item for sale line up by index. For
		// example, offer 0 is 2 ender pearls plus end stone for 1 obsidian.
		assertEquals(List.of(Items.ENDER_PEARL, Items.ENDER_PEARL, Items.ENDER_EYE, Items.GHAST_TEAR, Items.GUNPOWDER, Items.OBSIDIAN, Items.ENDER_PEARL, Items.ARROW, Items.EMERALD), listings.stream().map(l -> l.price.getItem()).toList());
		assertEquals(List.of(Items.END_STONE, Items.ROTTEN_FLESH, SurviveableEndModItems.HEALINGFLESH.get(), Items.ENDER_EYE, Items.BLAZE_POWDER, Items.END_CRYSTAL, Items.BLAZE_POWDER, Items.ENDER_PEARL, Items.EMERALD),
				listings.stream().map(l -> l.price2.getItem()).toList());
		assertEquals(List.of(Items.OBSIDIAN, SurviveableEndModItems.HEALINGFLESH.get(), Items.END_CRYSTAL, Items.ENDER_CHEST, SurviveableEndModItems.EMBERDUST_DUST.get(), Items.CRYING_OBSIDIAN, Items.ENDER_EYE,
				SurviveableEndModItems.VOIDQUIVER.get(), Items.ENCHANTED_BOOK), listings.stream().map(l -> l.forSale.getItem()).toList());
		// The expected counts are price amounts first, then amounts for sale. Offer 1, for
		// example, sells 10 healing flesh for 1 ender pearl plus rotten flesh.
		assertEquals(List.of(2, 1, 1, 1, 1, 1, 1, 1, 1), listings.stream().map(l -> l.price.getCount()).toList());
		assertEquals(List.of(1, 10, 1, 1, 10, 10, 10, 1, 1), listings.stream().map(l -> l.forSale.getCount()).toList());
		// Every offer must allow 10 trades and give 5 experience.
		assertTrue(listings.stream().allMatch(l -> l.maxTrades == 10 && l.xp == 5));
		// A profession named farmer starts with an empty level-1 list. After the event is posted
		// the list must still be empty, so the mod's handler leaves other professions alone.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		other.put(1, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}
}
