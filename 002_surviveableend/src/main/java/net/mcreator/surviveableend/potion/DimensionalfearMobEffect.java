/*
 * Defines a harmful mob effect that returns a fixed translation key and forwards every tick to a
 * procedure. The procedure gets the entity's level, position and the entity itself.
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
	public String m_19481_() {
		return "effect.surviveable_end.dimensionalfear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ runs on every tick, not at set
		// intervals.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DimensionalfearOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
