package net.mcreator.surviveableend.potion;

import net.mcreator.surviveableend.procedures.EndersicknessOnEffectActiveTick2Procedure;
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
		EndersicknessOnEffectActiveTick2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
