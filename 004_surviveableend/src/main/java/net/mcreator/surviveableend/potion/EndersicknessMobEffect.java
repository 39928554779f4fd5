/*
 * Defines a harmful mob effect whose m_6742_ override forwards the entity's level, its
 * coordinates, the entity itself and its m_21205_ stack to
 * EndersicknessOnEffectActiveTickProcedure, and whose m_6584_ returns true for any duration and
 * amplifier.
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
	public String m_19481_() {
		return "effect.surviveable_end.endersickness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same.
		EndersicknessOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21205_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
