/*
 * Harmful effect that adds nothing per tick of its own. When its attribute modifiers are added, it
 * runs VoidtouchedEffectStartedappliedProcedure on the holder.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.VoidtouchedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidtouchedMobEffect extends MobEffect {
	public VoidtouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public String m_19481_() {
		return "effect.surviveable_end.voidtouched";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so only the procedure runs at this point.
		VoidtouchedEffectStartedappliedProcedure.execute(entity);
	}
}
