/*
 * Acts only when both entities are non-null. It calls m_20329_ on the source with the hurt entity
 * as argument, then gives a living source BLOODDRAIN for 100 ticks at amplifier 1 with both flags
 * false.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZendermanEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call has no type or m_5776_ check, so it runs for every non-null source, even when
		// the effect below is skipped.
		sourceentity.m_20329_(entity);
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SurviveableEndModMobEffects.BLOODDRAIN.get(), 100, 1, false, false));
	}
}
