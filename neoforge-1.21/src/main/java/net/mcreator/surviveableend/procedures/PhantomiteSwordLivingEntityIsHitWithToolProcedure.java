/*
 * When the sword hits, deals four separate hits of 1 cramming damage to the target. Setting
 * invulnerableTime to 0 before each hit clears the brief damage immunity that the previous hit
 * set. This lets all four hits count instead of only the first.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class PhantomiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.CRAMMING)), 1);
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.CRAMMING)), 1);
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.CRAMMING)), 1);
		entity.invulnerableTime = 0;
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.CRAMMING)), 1);
	}
}
