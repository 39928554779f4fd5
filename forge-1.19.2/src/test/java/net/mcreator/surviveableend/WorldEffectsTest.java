/*
 * Checks world-generation settings, mob effects, potions and particle providers. Static helpers
 * read the placed and configured feature maps by id in the mod's namespace. The effect tests give
 * the fixture's player an effect through tickWith, then read back health, food, fire, messages,
 * cooldowns or particles sent to the level. Feature placement is run against both the fixture's
 * level and a separately built overworld level.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.client.particle.DragonflyParticle;
import net.mcreator.surviveableend.client.particle.EndergyParticle;
import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.mcreator.surviveableend.init.SurviveableEndModParticleTypes;
import net.mcreator.surviveableend.init.SurviveableEndModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldEffectsTest extends EndLevelTest {
	static <T> T placement(String feature, Class<T> kind) {
		// Returns the first placement modifier of the requested class for the placed feature;
		// orElseThrow fails the test when the feature has no modifier of that kind.
		List<PlacementModifier> placement = PlacementUtils.PLACED.get(id(feature)).placement();
		return placement.stream().filter(kind::isInstance).map(kind::cast).findFirst().orElseThrow();
	}

	static List<Block> targets(String feature) {
		// Casts each ore target's rule to BlockStateMatchTest and returns its block in target
		// order; a target built with a different rule type throws ClassCastException.
		return ((OreConfiguration) FeatureUtils.CONFIGURED.get(id(feature)).config()).targets.stream().map(t -> ((BlockStateMatchTest) t.target()).state.block).toList();
	}

	void tickWith(MobEffect effect) {
		// Applies a 100-tick effect at amplifier 0 with the ambient and visible flags off,
		// followed by exactly one player tick; tests that need more ticks call m_8119_ again.
		player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
		player.m_8119_();
	}

	@Test
	void featuresRegisterWithTheirOrePlantAndPlacementSettings() {
		assertEquals(62, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(26, FeatureUtils.CONFIGURED.size());
		// Every configured feature must have a placed feature under the same id, and every placed
		// feature a configured one.
		assertEquals(FeatureUtils.CONFIGURED.keySet(), PlacementUtils.PLACED.keySet());
		OreConfiguration ore = (OreConfiguration) FeatureUtils.CONFIGURED.get(id("emberdust_ore")).config();
		assertEquals(7, ore.size);
		assertSame(SurviveableEndModBlocks.EMBERDUST_ORE.get(), ore.targets.get(0).state().block);
		assertEquals(11, placement("emberdust_ore", CountPlacement.class).count);
		HeightRangePlacement height = placement("cryptonium_ore", HeightRangePlacement.class);
		// The triangle flag is turned into 1 or 0 so that all three values compare as one integer
		// list: cryptonium ore spans y 1 to 63 with triangle off.
		assertEquals(List.of(1, 63, 0), List.of(height.min.y(), height.max.y(), height.triangle ? 1 : 0));
		// distortedwood_log is configured as an ore whose two targets match obsidian bricks and
		// distorted wood, in that order.
		assertEquals(List.of(SurviveableEndModBlocks.OBSIDIANBRICKS.get(), SurviveableEndModBlocks.DISTORTEDWOOD_WOOD.get()), targets("distortedwood_log"));
		assertEquals(-8, placement("distortedwood_log", HeightRangePlacement.class).min.y());
		RandomPatchConfiguration patch = (RandomPatchConfiguration) FeatureUtils.CONFIGURED.get(id("bubblestingers")).config();
		assertEquals(8, patch.tries());
		// The patch wraps a placed feature whose configured feature holds the simple-block config,
		// and m_203334_ is called once at each holder level to unwrap it.
		SimpleBlockConfiguration plant = (SimpleBlockConfiguration) patch.feature().m_203334_().feature().m_203334_().config();
		assertSame(SurviveableEndModBlocks.BUBBLESTINGERS.get(), plant.toPlace().state.block);
		assertEquals(32, placement("bubblestingers", RarityFilter.class).chance);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyFeatureGeneratesOnlyInTheEnd() {
		// An overworld level is built alongside the fixture's level to serve as the negative case.
		ServerLevel overworld = new ServerLevel(Main.server, Level.f_46428_);
		for (Feature feature : ForgeRegistries.FEATURES.getValues()) {
			String name = ForgeRegistries.FEATURES.getKey(feature).toString();
			// Each feature must refuse to place in the overworld and succeed in the fixture's
			// level; the context carries no further data, and the feature's id labels any failure.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, null)), name);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null)), name);
		}
		// The fixture's level must have recorded every feature once, in registry iteration order,
		// while the overworld recorded none.
		assertEquals(List.copyOf(ForgeRegistries.FEATURES.getValues()), level.placedFeatures);
		assertEquals(List.of(), overworld.placedFeatures);
	}

	@Test
	void sixEffectsAndFourPotionsRegister() {
		// Effect paths must appear in exactly this order, which is the registry's key order.
		assertEquals(List.of("voidtouched", "endfected", "endercurse", "endersickness", "blooddrain", "dimensionalfear"),
				ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals(4, ForgeRegistries.POTIONS.getKeys().size());
		List<MobEffectInstance> shulker = SurviveableEndModPotions.SHULKERBOTTLE.get().effects;
		// The shulker bottle potion must carry endfected first, then f_19620_.
		assertEquals(List.of(SurviveableEndModMobEffects.ENDFECTED.get(), MobEffects.f_19620_), shulker.stream().map(e -> e.effect).toList());
	}

	@Test
	void endfectedTickHurtsBurnsAndWeakens() {
		tickWith(SurviveableEndModMobEffects.ENDFECTED.get());
		// After one tick with endfected: health 19, the given death message id, 20 fire ticks and
		// f_19613_ at amplifier 255.
		assertEquals(19, player.m_21223_());
		assertEquals("was endfected by an endermite", player.lastDamageSource.msgId);
		assertEquals(20, player.remainingFireTicks);
		assertEquals(255, player.effects.get(MobEffects.f_19613_).amplifier);
	}

	@Test
	void endersicknessTickStarvesWeakensWarnsAndCoolsDownTheHeldItem() {
		// The held voidkey is the item whose cooldown the effect is expected to set.
		player.mainHand = new ItemStack(SurviveableEndModItems.VOIDKEY.get());
		tickWith(SurviveableEndModMobEffects.ENDERSICKNESS.get());
		// A second tick, so the checks below come after two ticks of endersickness: food at 2, the
		// warning shown on the overlay rather than as a chat message, and a 100-tick cooldown on
		// the voidkey.
		player.m_8119_();
		assertEquals(2, player.foodData.foodLevel);
		assertEquals(255, player.effects.get(MobEffects.f_19613_).amplifier);
		assertEquals("you are not feeling quite right", player.overlayMessage.text);
		assertEquals(List.of(), player.messages);
		assertEquals(100, player.cooldowns.cooldowns.get(SurviveableEndModItems.VOIDKEY.get()));
	}

	@Test
	void dimensionalFearTickDrainsFoodAndSaturationAndSendsDragonflies() {
		tickWith(SurviveableEndModMobEffects.DIMENSIONALFEAR.get());
		// After one tick the food level is 1 and saturation is 0, and the first particle batch
		// sent to the level is 2500 dragonflies.
		assertEquals(1, player.foodData.foodLevel);
		assertEquals(0, player.foodData.saturation);
		Level.Sent sent = level.particles.get(0);
		assertSame(SurviveableEndModParticleTypes.DRAGONFLY.get(), sent.particle());
		assertEquals(2500, sent.count());
	}

	@Test
	void bloodDrainTickTakesHealth() {
		tickWith(SurviveableEndModMobEffects.BLOODDRAIN.get());
		// Ten more ticks make eleven in all, after which health must be 18.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void bothParticleProvidersRegisterOnClientSetup() {
		assertInstanceOf(EndergyParticle.EndergyParticleProvider.class, Main.particleProviders.get(SurviveableEndModParticleTypes.ENDERGY.get()));
		assertInstanceOf(DragonflyParticle.DragonflyParticleProvider.class, Main.particleProviders.get(SurviveableEndModParticleTypes.DRAGONFLY.get()));
	}
}
