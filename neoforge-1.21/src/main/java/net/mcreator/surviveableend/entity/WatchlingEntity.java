/*
 * A hostile monster whose hit and fresh-spawn reactions are handed to procedures. One synced flag
 * defaults to false and can be read on both sides. On the client, each tick re-evaluates four
 * condition procedures, one per animation state, so several animations can play at once.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.procedures.WatchlingEntityIsHurtProcedure;
import net.mcreator.surviveableend.procedures.WatchlingOnInitialEntitySpawnProcedure;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionProcedure;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionhurtProcedure;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionidleProcedure;
import net.mcreator.surviveableend.procedures.WatchlingPlaybackConditionsprintProcedure;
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

public class WatchlingEntity extends Monster {
	/**
	 * A synced boolean sent from server to client. It is registered once for the class and given
	 * its false default in defineSynchedData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ishurttriggeranimation = SynchedEntityData.defineId(WatchlingEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Four animation states, one per condition checked in tick; the states are driven only on the
	 * client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public WatchlingEntity(EntityType<WatchlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super first keeps the base entries registered; without this define, reading or writing the
	 * flag fails at runtime.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ishurttriggeranimation, false);
	}

	/**
	 * The procedure receives only this entity and runs before the base damage handling, even if
	 * the hit is then rejected.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		WatchlingEntityIsHurtProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}

	/**
	 * Runs after the base finalizeSpawn, only for a fresh spawn and not when a saved entity loads.
	 * It gets the spawn-time accessor, the position and the entity, and the base result is
	 * returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WatchlingOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	/**
	 * Each state is re-evaluated every client tick. animateWhen starts a state when its condition
	 * turns true, stamped with tickCount, and stops it when false. The idle condition takes no
	 * arguments, so it cannot depend on this entity.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(WatchlingPlaybackConditionidleProcedure.execute(), this.tickCount);
			this.animationState1.animateWhen(WatchlingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(WatchlingPlaybackConditionhurtProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(WatchlingPlaybackConditionsprintProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	/**
	 * Overrides the base mob attributes with speed 0.3, health 10, armor 0, attack damage 3 and
	 * follow range 16.
	 */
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
