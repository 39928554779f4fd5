/*
 * When the sword hits, a living target on the server gets the mod's blood-drain effect for 40
 * ticks at amplifier 255, with the ambient and particle flags off.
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
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.BLOODDRAIN, 40, 255, (false), (false)));
	}
}
