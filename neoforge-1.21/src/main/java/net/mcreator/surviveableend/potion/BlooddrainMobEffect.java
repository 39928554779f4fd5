/*
 * Harmful effect that hands each active tick to a procedure that damages its bearer.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.BlooddrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlooddrainMobEffect extends MobEffect {
	public BlooddrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so it does not change the damage; the base return value
		// is kept, and a false result would remove the effect.
		BlooddrainOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
