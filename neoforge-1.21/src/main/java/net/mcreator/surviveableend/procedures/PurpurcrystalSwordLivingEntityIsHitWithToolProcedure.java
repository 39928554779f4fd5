/*
 * When the sword hits, it puts several penalties on the target. On the server, a living target
 * gets the mod's void-touched effect at amplifier 255, then slowness and poison at amplifier 1,
 * each for 60 ticks. The target also takes 5 magic damage and has its movement scaled down.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PurpurcrystalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SurviveableEndModMobEffects.VOIDTOUCHED, 60, 255, (false), (false)));
		// The damage and the stuck-in-block scaling apply to any entity, living or not, and run on
		// either side.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.MAGIC)), 5);
		// Movement is scaled by 0.25 horizontally and 0.05 vertically, and only for the target's
		// next move step.
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, (false), (false)));
	}
}
