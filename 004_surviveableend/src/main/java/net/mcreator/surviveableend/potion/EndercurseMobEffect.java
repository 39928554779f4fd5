/*
 * Defines a harmful mob effect whose m_6386_ override runs the base behaviour first and then hands
 * the affected entity to EndercurseEffectExpiresProcedure, while m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.EndercurseEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EndercurseMobEffect extends MobEffect {
	public EndercurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -65332);
	}

	@Override
	public String m_19481_() {
		return "effect.surviveable_end.endercurse";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the base class has finished its attribute handling before
		// the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EndercurseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
