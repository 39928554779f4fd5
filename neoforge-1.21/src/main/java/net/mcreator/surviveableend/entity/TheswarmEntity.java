/*
 * A hostile monster that runs a procedure on each fresh spawn and otherwise keeps base monster
 * behaviour and a fixed attribute set. The procedure gets the spawn-time level accessor and the
 * spawn position, not the entity itself.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.procedures.TheswarmOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheswarmEntity extends Monster {
	public TheswarmEntity(EntityType<TheswarmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base finalizeSpawn runs first, so the position and equipment are settled before the
	 * procedure runs. It is not called when a saved entity loads. The accessor passed is the one
	 * given to finalizeSpawn, not this.level().
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheswarmOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, health 10, armor 0, attack damage 3 and follow range 16 over the base mob
	 * attributes.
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
