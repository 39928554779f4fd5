/*
 * A harmful mob effect whose overridden hook hands the affected entity to
 * BlooddrainOnEffectActiveTickProcedure and ignores the amplifier there.
 */
package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.BlooddrainOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlooddrainMobEffect extends MobEffect {
	public BlooddrainMobEffect() {
		// The second argument is the effect's color, given as a packed int.
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.surviveable_end.blooddrain";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect runs the same procedure in
		// the same way.
		BlooddrainOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier and reads neither argument.
		return true;
	}
}
