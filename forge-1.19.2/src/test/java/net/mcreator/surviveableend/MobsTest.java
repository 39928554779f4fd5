/*
 * Checks the mod's mobs against the test harness. Each behaviour test spawns one mob at (3, 70,
 * -5) in the fixture's level and drives it with a single call on it or with harness ticks. It then
 * inspects what ended up in the level, such as entities, item drops and explosions, and what
 * happened to the shared player. The three helpers are shared by all tests, and drops() reads item
 * entities from this test's level only.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.client.renderer.EndstonefishRenderer;
import net.mcreator.surviveableend.client.renderer.WizardRenderer;
import net.mcreator.surviveableend.entity.ChorusmonitorEntity;
import net.mcreator.surviveableend.entity.CosmicbabteriaphageEntity;
import net.mcreator.surviveableend.entity.EndergolemEntity;
import net.mcreator.surviveableend.entity.EndstonefishEntity;
import net.mcreator.surviveableend.entity.MutantendermanEntity;
import net.mcreator.surviveableend.entity.WarperEntity;
import net.mcreator.surviveableend.entity.WizardEntity;
import net.mcreator.surviveableend.entity.ZendermanEntity;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsTest extends EndLevelTest {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Creates the entity for the fixture's level through its registered type, places it, then
		// adds it to the level so that spawned() and drops() can find it.
		T mob = type.get().m_20615_(level);
		mob.m_6034_(3, 70, -5);
		level.m_7967_(mob);
		return mob;
	}

	<T extends Entity> List<T> spawned(Class<T> kind) {
		// Filters the level's entity list by runtime class and keeps its order; an empty list
		// means no entity of that kind was added.
		return level.entities.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	List<Item> drops() {
		// Gives one entry per item entity in the level's entity order, which the order-sensitive
		// list checks below rely on.
		return spawned(ItemEntity.class).stream().map(e -> e.item.m_41720_()).toList();
	}

	@Test
	void everyMobTypeGetsAttributesARendererAndItsModelLayer() {
		// Twenty registered types; the loop then requires a renderer for each, named by its id on
		// failure, and an attribute entry exactly when an instance created for the level is a Mob.
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(Main.entityRenderers.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(type.m_20615_(level) instanceof Mob, Main.attributes.attributes.containsKey(type));
		}
		// The attribute map must hold 18 entries, and a freshly spawned wizard must read 200 from
		// m_21223_, the figure the wizard test starts from.
		assertEquals(18, Main.attributes.attributes.size());
		assertEquals(200, spawn(SurviveableEndModEntities.WIZARD).m_21223_());
		assertInstanceOf(WizardRenderer.class, Main.entityRenderers.get(SurviveableEndModEntities.WIZARD.get()));
		assertInstanceOf(EndstonefishRenderer.class, Main.entityRenderers.get(SurviveableEndModEntities.ENDSTONEFISH.get()));
		assertInstanceOf(ThrownItemRenderer.class, Main.entityRenderers.get(SurviveableEndModEntities.CHORUSBOW.get()));
		assertEquals(14, Main.layers.layers.size());
	}

	@Test
	void wizardShrugsOffExplosionsAndLightningButNotAPlayerAndDropsTheWithershooter() {
		WizardEntity wizard = spawn(SurviveableEndModEntities.WIZARD);
		Explosion blast = level.m_46511_(null, 3, 70, -5, 4, Explosion.BlockInteraction.DESTROY);
		// An explosion source and the f_19306_ source must both be refused, with m_6469_ returning
		// false and the value from m_21223_ left at 200.
		assertFalse(wizard.m_6469_(DamageSource.m_19358_(blast), 50));
		assertFalse(wizard.m_6469_(DamageSource.f_19306_, 50));
		assertEquals(200, wizard.m_21223_());
		// A player source is accepted: 200 less 50 leaves 150, and no item has dropped yet.
		assertTrue(wizard.m_6469_(DamageSource.m_19344_(player), 50));
		assertEquals(150, wizard.m_21223_());
		assertTrue(drops().isEmpty());
		// A further 200 takes the value past zero; the only item entity must then be the
		// withershooter.
		wizard.m_6469_(DamageSource.m_19344_(player), 200);
		assertTrue(wizard.dead);
		assertEquals(List.of(SurviveableEndModItems.WITHERSHOOTER.get()), drops());
	}

	@Test
	void warperHurtByAPlayerBlindsAndSlowsHimAndShootsSixArrowsFortyTicksLater() {
		WarperEntity warper = spawn(SurviveableEndModEntities.WARPER);
		// One point of player damage schedules the response: nothing has happened after 39 harness
		// ticks, and everything appears on tick 40.
		warper.m_6469_(DamageSource.m_19344_(player), 1);
		Main.tick(39);
		assertTrue(player.effects.isEmpty());
		assertTrue(spawned(SpectralArrow.class).isEmpty());
		Main.tick(1);
		// On tick 40 the player holds effect f_19610_ for 60 ticks and f_19597_ at amplifier 255,
		// and six spectral arrows exist.
		assertEquals(60, player.effects.get(MobEffects.f_19610_).duration);
		assertEquals(255, player.effects.get(MobEffects.f_19597_).amplifier);
		List<SpectralArrow> arrows = spawned(SpectralArrow.class);
		assertEquals(6, arrows.size());
		// Exactly one of the six names the warper as owner; all six must be critical, deal base
		// damage 5 and carry 2000 fire ticks.
		assertEquals(1, arrows.stream().filter(a -> a.owner == warper).count());
		assertTrue(arrows.stream().allMatch(a -> a.crit && a.baseDamage == 5 && a.remainingFireTicks == 2000));
	}

	@Test
	void cosmicBacteriophageFrightensItsAttackerAndCuresItsKiller() {
		CosmicbabteriaphageEntity phage = spawn(SurviveableEndModEntities.COSMICBABTERIAPHAGE);
		phage.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(player.effects.containsKey(SurviveableEndModMobEffects.DIMENSIONALFEAR.get()));
		// A second, unrelated effect is added so that the empty map after the kill shows every
		// effect was removed, not only the one the phage gave.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		phage.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(phage.dead);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void chorusMonitorRightClickedByAPlayerIsTamedTwentyTicksLater() {
		ChorusmonitorEntity monitor = spawn(SurviveableEndModEntities.CHORUSMONITOR);
		// m_6071_ by the player with the main hand starts the taming; the owner is still null
		// after 19 ticks and becomes that player on tick 20.
		monitor.m_6071_(player, InteractionHand.MAIN_HAND);
		Main.tick(19);
		assertNull(monitor.owner);
		Main.tick(1);
		assertSame(player, monitor.owner);
	}

	@Test
	void endergolemTickQueuesAnExplosionTwelveHundredTicksLater() {
		EndergolemEntity golem = spawn(SurviveableEndModEntities.ENDERGOLEM);
		// A single m_8119_ call is enough to trigger it; the explosion appears only after 1200
		// harness ticks.
		golem.m_8119_();
		Main.tick(1199);
		assertTrue(level.explosions.isEmpty());
		Main.tick(1);
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		// The blast sits at the golem's spawn point (3, 70, -5) with radius 1; the radius is
		// widened to double so that all four values compare as one list.
		assertEquals(List.of(3.0, 70.0, -5.0, 1.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
	}

	@Test
	void endstoneFishHurtDealsOneMagicDamageBack() {
		EndstonefishEntity fish = spawn(SurviveableEndModEntities.ENDSTONEFISH);
		// The fish answers one point of player damage by leaving the player at 19 health, with
		// f_19319_ recorded as the last source.
		fish.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(19, player.m_21223_());
		assertSame(DamageSource.f_19319_, player.lastDamageSource);
	}

	@Test
	void mutantEndermanHurtPoisonsItsAttackerAndDropsTheFourSlayerToolsOnDeath() {
		MutantendermanEntity mutant = spawn(SurviveableEndModEntities.MUTANTENDERMAN);
		// One hit puts f_19614_ at amplifier 1 on the attacker and spawns one llama spit and at
		// least one arrow, the first of which has base damage 8.
		mutant.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(1, player.effects.get(MobEffects.f_19614_).amplifier);
		assertEquals(1, spawned(LlamaSpit.class).size());
		assertEquals(8, spawned(Arrow.class).get(0).baseDamage);
		// The list check is order-sensitive: the tools must drop as shovel, pickaxe, hoe, axe.
		mutant.m_6469_(DamageSource.m_19344_(player), 100);
		assertEquals(List.of(SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get(), SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get(), SurviveableEndModItems.ENDERMANSLAYER_HOE.get(),
				SurviveableEndModItems.ENDERMANSLAYER_AXE.get()), drops());
	}

	@Test
	void zendermanHurtMakesItsAttackerRideItWithBloodDrain() {
		ZendermanEntity zenderman = spawn(SurviveableEndModEntities.ZENDERMAN);
		// A single hit mounts the attacker on the zenderman as its only passenger and applies
		// blood drain.
		zenderman.m_6469_(DamageSource.m_19344_(player), 1);
		assertSame(zenderman, player.vehicle);
		assertEquals(List.of(player), zenderman.passengers);
		assertTrue(player.effects.containsKey(SurviveableEndModMobEffects.BLOODDRAIN.get()));
	}
}
