/*
 * Makes the attacker ride the entity it hurt, then on the server gives the attacker the mod's
 * BLOODDRAIN effect for 100 ticks at amplifier 1, with the ambient and visible flags false.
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
		// The boolean result of startRiding is ignored, so the effect below is applied even if
		// mounting fails.
		sourceentity.startRiding(entity);
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.BLOODDRAIN, 100, 1, false, false));
	}
}
