/*
 * Harmful effect that, every tick, runs a procedure with the bearer's level, position, the entity
 * and its main-hand item.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.EndersicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndersicknessMobEffect extends MobEffect {
	public EndersicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick hook fires each game tick whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The main-hand item is read fresh each tick, so switching items changes what the
		// procedure receives.
		EndersicknessOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, entity.getMainHandItem());
		return super.applyEffectTick(entity, amplifier);
	}
}
