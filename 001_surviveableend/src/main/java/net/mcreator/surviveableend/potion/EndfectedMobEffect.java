/*
 * Harmful status effect. On each active tick it passes the holder's level, position and the holder
 * itself to EndfectedOnEffectActiveTickProcedure. When its modifiers are removed, it calls
 * EndfectedEffectExpiresProcedure at the holder's position at that moment.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.EndfectedEffectExpiresProcedure;
import net.mcreator.surviveableend.procedures.EndfectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EndfectedMobEffect extends MobEffect {
	public EndfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.surviveable_end.endfected";
	}

	/**
	 * Returning true for any duration and amplifier makes the tick method below run on every tick,
	 * so the damage and fire in the tick procedure apply every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndfectedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the normal attribute cleanup finishes before the expiry procedure
		// acts.
		super.m_6386_(entity, attributeMap, amplifier);
		EndfectedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
