/*
 * A hostile monster that hands most of its behaviour to procedures. It calls one when it is hurt,
 * one on a fresh spawn and one every base tick. It carries three synced values: an integer timer
 * and two flags, readable on both sides. On the client each tick, a condition procedure decides
 * whether a single animation state plays.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.procedures.ScatterlingEntityIsHurtProcedure;
import net.mcreator.surviveableend.procedures.ScatterlingOnEntityTickUpdateProcedure;
import net.mcreator.surviveableend.procedures.ScatterlingOnInitialEntitySpawnProcedure;
import net.mcreator.surviveableend.procedures.ScatterlingPlaybackrotateConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ScatterlingEntity extends Monster {
	/**
	 * Synced entity data is sent from server to client. Each accessor is registered once for the
	 * class here and must also get a default in defineSynchedData before it can be read or
	 * written.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_timer = SynchedEntityData.defineId(ScatterlingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_animrotate = SynchedEntityData.defineId(ScatterlingEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_animfloat = SynchedEntityData.defineId(ScatterlingEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Only driven on the client, in tick; the server never touches it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public ScatterlingEntity(EntityType<ScatterlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super is called first so the base entries stay registered. The defaults added here are timer
	 * 0 and both flags false.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_animation_timer, 0);
		builder.define(DATA_animrotate, false);
		builder.define(DATA_animfloat, false);
	}

	/**
	 * Reports only the level and position, not the attacker or amount, and does so before the base
	 * damage handling, even for hits that are then rejected.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		ScatterlingEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return super.hurt(damagesource, amount);
	}

	/**
	 * finalizeSpawn runs for a fresh spawn and not when a saved entity is loaded, so the procedure
	 * sees each new scatterling once. The base result is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ScatterlingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * baseTick runs every tick on both client and server; the procedure runs after the base update
	 * for that tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		ScatterlingOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * animateWhen starts the state on the tick its condition becomes true, using tickCount as the
	 * start time, and stops it once the condition is false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(ScatterlingPlaybackrotateConditionProcedure.execute(this), this.tickCount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
