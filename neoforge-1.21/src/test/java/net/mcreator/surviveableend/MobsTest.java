/*
 * JUnit tests for the mod's entities: registration with attributes, renderers and model layers,
 * then how single mobs react to ticks, hurts, interaction and spawning. Each test builds an End
 * level through Fixtures and acts on entities by calling tick, hurt, spawn, mobInteract or
 * onHitEntity directly. Main.tick advances delayed reactions, and the test then reads the
 * entities, particles, sounds and explosions the level recorded. The static helper by makes a
 * damage source credited to an attacker, and ItemsMenusTest uses it as well.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.client.model.Modelbug;
import net.mcreator.surviveableend.client.model.Modelcrusher2;
import net.mcreator.surviveableend.client.model.Modelheartofender;
import net.mcreator.surviveableend.entity.PurperangEntity;
import net.mcreator.surviveableend.entity.ScattercloneEntity;
import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest {
	/**
	 * Generic damage from the attacker's own level, with the attacker as the source entity, so
	 * that a hurt with this source carries who dealt it.
	 */
	static DamageSource by(Entity attacker) {
		return new DamageSource(attacker.level().holderOrThrow(DamageTypes.GENERIC), attacker);
	}

	/**
	 * Creates one entity of every registered type and requires a renderer for each and default
	 * attributes for each living one; 43 types with 35 living leaves 8 that are not living.
	 */
	@Test
	void entityTypesRegisterWithAttributesRenderersAndLayers() throws Exception {
		ServerLevel level = Fixtures.level();
		assertEquals(43, SurviveableEndModEntities.REGISTRY.getEntries().size());
		int mobs = 0;
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : SurviveableEndModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertNotNull(Main.renderers.get(holder.get()), holder.getId().toString());
			if (entity instanceof LivingEntity) {
				mobs++;
				assertNotNull(DefaultAttributes.getSupplier(holder.get()), holder.getId().toString());
			}
		}
		assertEquals(35, mobs);
		assertEquals(200, SurviveableEndModEntities.WIZARD.get().create(level).getHealth());
		// 40 model layers in the mod namespace, and every baked layer, the mod's or not, must have
		// more than one part.
		assertEquals(40, Main.layers.keySet().stream().filter(layer -> layer.model().getNamespace().equals("surviveable_end")).count());
		Main.layers.values().forEach(layer -> assertTrue(layer.bakeRoot().getAllParts().count() > 1));
		// The cube counts of bb_main in three models, 10, 9 and 13, fix their geometry.
		assertEquals(List.of(10, 9, 13), Stream.of(Modelbug.LAYER_LOCATION, Modelcrusher2.LAYER_LOCATION, Modelheartofender.LAYER_LOCATION).map(layer -> Main.layers.get(layer).bakeRoot().getChild("bb_main").cubes).toList());
	}

	/**
	 * Forty rounds of 201 ticks: the first tick of each round must set the animation timer to 200,
	 * and the next 200 ticks must run it down to 0.
	 */
	@Test
	void scatterlingRerollsItsFlagsEvery200TicksAndHurtSpawnsClones() throws Exception {
		ServerLevel level = Fixtures.level();
		ScatterlingEntity scatterling = SurviveableEndModEntities.SCATTERLING.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		int rotations = 0;
		for (int round = 0; round < 40; round++) {
			scatterling.tick();
			assertEquals(200, scatterling.getEntityData().get(ScatterlingEntity.DATA_animation_timer));
			rotations += scatterling.getEntityData().get(ScatterlingEntity.DATA_animrotate) ? 1 : 0;
			for (int t = 0; t < 200; t++)
				scatterling.tick();
			assertEquals(0, scatterling.getEntityData().get(ScatterlingEntity.DATA_animation_timer));
		}
		// The rotate flag is random, so the test only requires it to come up true at least once
		// and false at least once in the 40 rolls.
		assertTrue(rotations > 0 && rotations < 40);
		Player player = Fixtures.player(level);
		// Fifty zero-damage player hits. Each prepare_mirror sound must go with exactly ten
		// clones, so the clone count is ten times the sound count.
		for (int i = 0; i < 50; i++)
			scatterling.hurt(by(player), 0);
		long clones = level.entities.stream().filter(e -> e instanceof ScattercloneEntity).count();
		assertEquals(clones, 10 * level.sounds.stream().filter(s -> s.sound().getLocation().getPath().equals("entity.illusioner.prepare_mirror")).count());
		// Fewer than 500 clones means not all 50 hits produced ten.
		assertTrue(clones > 0 && clones < 500, "clones " + clones);
	}

	/**
	 * A watchling spawned in water ends at 9 health, one spawned on land keeps 10, and a player
	 * hit of even 1 damage makes the land one sprint.
	 */
	@Test
	void watchlingSprintsWhenHurtAndTakesCrammingWhenSpawnedInWater() throws Exception {
		ServerLevel level = Fixtures.level();
		BlockPos water = new BlockPos(0, 60, 0), land = new BlockPos(9, 60, 0);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		WatchlingEntity wet = SurviveableEndModEntities.WATCHLING.get().spawn(level, water, MobSpawnType.MOB_SUMMONED);
		WatchlingEntity dry = SurviveableEndModEntities.WATCHLING.get().spawn(level, land, MobSpawnType.MOB_SUMMONED);
		assertEquals(9f, wet.getHealth());
		assertEquals(10f, dry.getHealth());
		assertFalse(dry.isSprinting());
		dry.hurt(by(Fixtures.player(level)), 1);
		assertTrue(dry.isSprinting());
	}

	/**
	 * The warper's reaction to a player hit waits 40 ticks: nothing has happened after 39, and on
	 * the 40th the player has 60 ticks of blindness and slowness at amplifier 255.
	 */
	@Test
	void warperHurtByPlayerBlindsAndSlowsHimAfter40TicksAndShootsArrows() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		LivingEntity warper = SurviveableEndModEntities.WARPER.get().create(level);
		warper.hurt(by(player), 1);
		Main.tick(39);
		assertFalse(player.hasEffect(MobEffects.BLINDNESS));
		Main.tick(1);
		assertEquals(60, player.getEffect(MobEffects.BLINDNESS).duration);
		assertEquals(255, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).amplifier);
		List<SpectralArrow> arrows = level.entities.stream().filter(e -> e instanceof SpectralArrow).map(e -> (SpectralArrow) e).toList();
		// The six arrows must all be critical, burning and of base damage 5, and the level must
		// log reverse portal and then sonic boom particles.
		assertEquals(6, arrows.size());
		assertSame(warper, arrows.get(0).getOwner());
		assertTrue(arrows.stream().allMatch(a -> a.critArrow && a.baseDamage == 5 && a.remainingFireTicks > 0));
		assertEquals(List.of(ParticleTypes.REVERSE_PORTAL, ParticleTypes.SONIC_BOOM), level.particles.stream().map(p -> p.type()).toList());
	}

	/**
	 * A magic hurt with no attacker must mount no one. Only the hurt credited to the player puts
	 * the player on the zenderman as its one passenger, with 100 ticks of blood drain.
	 */
	@Test
	void zendermanHurtMountsAttackerWithBloodDrain() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		LivingEntity zenderman = SurviveableEndModEntities.ZENDERMAN.get().create(level);
		zenderman.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MAGIC)), 1);
		assertNull(player.getVehicle());
		zenderman.hurt(by(player), 1);
		assertSame(zenderman, player.getVehicle());
		assertEquals(List.of(player), zenderman.getPassengers());
		assertEquals(100, player.getEffect(SurviveableEndModMobEffects.BLOODDRAIN).duration);
	}

	/**
	 * Explosion and lightning hurts return false and leave all 200 health. A player hit of 50
	 * takes exactly 50 with no drop, and the 200 damage after it kills the wizard and drops only
	 * the Withershooter.
	 */
	@Test
	void wizardShrugsOffExplosionsAndLightningButNotAPlayerAndDropsTheWithershooter() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		LivingEntity wizard = SurviveableEndModEntities.WIZARD.get().create(level);
		assertFalse(wizard.hurt(new DamageSource(level.holderOrThrow(DamageTypes.EXPLOSION)), 50));
		assertFalse(wizard.hurt(new DamageSource(level.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 50));
		assertEquals(200, wizard.getHealth());
		assertTrue(wizard.hurt(by(player), 50));
		assertEquals(150, wizard.getHealth());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
		wizard.hurt(by(player), 200);
		assertTrue(wizard.dead);
		assertEquals(List.of(SurviveableEndModItems.WITHERSHOOTER.get()), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
	}

	/**
	 * Spawning plays neutral once at volume 9999. Each of the next five plays comes exactly 380
	 * ticks after the one before (none after 379 ticks, one after the 380th), and 380 more ticks
	 * after the sixth add none.
	 */
	@Test
	void theswarmSpawnPlaysItsSoundEvery380TicksSixTimes() throws Exception {
		ServerLevel level = Fixtures.level();
		SurviveableEndModEntities.THESWARM.get().spawn(level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		assertEquals(1, level.sounds.size());
		assertEquals("surviveable_end:neutral", level.sounds.get(0).sound().getLocation().toString());
		assertEquals(9999f, level.sounds.get(0).volume());
		for (int played = 1; played < 6; played++) {
			Main.tick(379);
			assertEquals(played, level.sounds.size());
			Main.tick(1);
			assertEquals(played + 1, level.sounds.size());
		}
		Main.tick(380);
		assertEquals(6, level.sounds.size());
	}

	@Test
	void purperangHittingAMobPushesIt() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SurviveableEndModItems.ENDERANG.get()));
		SurviveableEndModItems.ENDERANG.get().use(level, player, InteractionHand.MAIN_HAND);
		// Index 1 is the projectile, because index 0 is the player Fixtures added.
		PurperangEntity purperang = assertInstanceOf(PurperangEntity.class, level.entities.get(1));
		LivingEntity mob = SurviveableEndModEntities.ENDERSPIDER.get().create(level);
		// The hit is called directly with no flight, so the push of (2, 2, 1) on the new mob comes
		// from the hit alone.
		purperang.onHitEntity(new EntityHitResult(mob));
		Vec3 push = mob.getDeltaMovement();
		assertEquals(List.of(2.0, 2.0, 1.0), List.of(push.x, push.y, push.z));
	}

	@Test
	void mobsKeepTheBehaviourOfTheOlderParts() throws Exception {
		ServerLevel level = Fixtures.level();
		Player player = Fixtures.player(level);
		TamableAnimal monitor = (TamableAnimal) SurviveableEndModEntities.CHORUSMONITOR.get().create(level);
		// Interaction starts a 20-tick delay: the monitor is still untamed after 19 ticks and
		// owned by the player after the 20th.
		monitor.mobInteract(player, InteractionHand.MAIN_HAND);
		Main.tick(19);
		assertFalse(monitor.isTame());
		Main.tick(1);
		assertSame(player, monitor.getOwner());
		LivingEntity phage = SurviveableEndModEntities.COSMICBABTERIAPHAGE.get().create(level);
		// A 4-damage hit gives the player dimensional fear, and the 10-damage hit that kills the
		// phage must leave the player with no effects at all.
		phage.hurt(by(player), 4);
		assertTrue(player.hasEffect(SurviveableEndModMobEffects.DIMENSIONALFEAR));
		phage.hurt(by(player), 10);
		assertTrue(phage.dead && player.activeEffects.isEmpty());
		// Hurting an endstonefish costs the player 1 health, from 20 to 19.
		SurviveableEndModEntities.ENDSTONEFISH.get().create(level).hurt(by(player), 1);
		assertEquals(19f, player.getHealth());
		LivingEntity mutant = SurviveableEndModEntities.MUTANTENDERMAN.get().create(level);
		mutant.hurt(by(player), 10);
		assertTrue(player.hasEffect(MobEffects.POISON) && player.hasEffect(MobEffects.BAD_OMEN));
		// List equality makes the drop order part of the check: shovel, pickaxe, hoe, axe.
		assertEquals(List.of(SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get(), SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get(), SurviveableEndModItems.ENDERMANSLAYER_HOE.get(), SurviveableEndModItems.ENDERMANSLAYER_AXE.get()),
				level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof LlamaSpit) && level.entities.stream().anyMatch(e -> e instanceof Arrow));
		// After one golem tick, no explosion appears within 1199 ticks, and one of radius 1
		// appears on tick 1200.
		SurviveableEndModEntities.ENDERGOLEM.get().create(level).tick();
		Main.tick(1199);
		assertTrue(level.explosions.isEmpty());
		Main.tick(1);
		assertEquals(1f, level.explosions.get(0).radius());
	}
}
