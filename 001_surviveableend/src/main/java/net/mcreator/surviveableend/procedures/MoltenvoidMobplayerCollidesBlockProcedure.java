/*
 * After a delay of 20, gives a living entity VOIDTOUCHED and MobEffects.f_19615_, each for 60
 * ticks (3 seconds) at amplifier 1, which is level II. Both are added only on the server side.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenvoidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured now, but its type and side are only checked when the task runs.
		SurviveableEndMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(SurviveableEndModMobEffects.VOIDTOUCHED.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
		});
	}
}
