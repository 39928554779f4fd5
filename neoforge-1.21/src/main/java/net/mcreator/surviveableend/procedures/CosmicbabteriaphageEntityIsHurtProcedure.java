/*
 * Gives a living source entity the mod's dimensional-fear effect at amplifier 1 with the ambient
 * and particle flags off, on the server side only.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicbabteriaphageEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A duration of 1000000000 ticks is 50000000 seconds at 20 ticks per second, about 578
		// days of game time.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.DIMENSIONALFEAR, 1000000000, 1, false, false));
	}
}
