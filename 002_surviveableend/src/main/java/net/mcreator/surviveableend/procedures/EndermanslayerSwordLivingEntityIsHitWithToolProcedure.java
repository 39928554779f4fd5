/*
 * Adds BLOODDRAIN for 40 ticks at amplifier 255, with both flags false, to a living hit entity. It
 * does nothing for a null or non-living entity, or when m_5776_ on its level is true.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanslayerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BlooddrainMobEffect does not pass the amplifier to its procedure, so 255 behaves there
		// the same as any lower level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SurviveableEndModMobEffects.BLOODDRAIN.get(), 40, 255, false, false));
	}
}
