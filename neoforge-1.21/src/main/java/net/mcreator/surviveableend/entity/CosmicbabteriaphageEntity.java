/*
 * Hostile mob that reports its attacker to one procedure on each hurt call and to another
 * procedure after it dies. Otherwise it keeps Monster behaviour with the shared base attribute
 * set.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.procedures.CosmicbabteriaphageEntityDiesProcedure;
import net.mcreator.surviveableend.procedures.CosmicbabteriaphageEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CosmicbabteriaphageEntity extends Monster {
	public CosmicbabteriaphageEntity(EntityType<CosmicbabteriaphageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure fires even when the damage is then rejected.
		// getEntity is null for sources with no attacker, such as falling or lava.
		CosmicbabteriaphageEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so the vanilla death handling has already happened. The killer
		// passed may be null.
		CosmicbabteriaphageEntityDiesProcedure.execute(source.getEntity());
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armor, 3 attack damage and a 16-block follow range, added to the
	 * Mob defaults.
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
