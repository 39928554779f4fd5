/*
 * Harmful effect that runs a procedure every tick with the bearer's level, position and the entity
 * itself.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.DimensionalfearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DimensionalfearMobEffect extends MobEffect {
	public DimensionalfearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the procedure runs on every tick the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only the level, position and entity are passed, so the amplifier has no say in what the
		// procedure does.
		DimensionalfearOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
