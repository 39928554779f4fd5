/*
 * Harmful effect that runs a procedure every tick with the bearer's level, position and the entity
 * itself.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.EndfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndfectedMobEffect extends MobEffect {
	public EndfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure fires each tick whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so stronger levels behave the same unless the procedure
		// reads the effect itself.
		EndfectedOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
