/*
 * Runs on each tick of the effect. It deals 1 magic damage to a living entity, sets any entity
 * alight for one second and emits one sculk-soul particle. On the server it also refreshes 100
 * ticks of weakness at amplifier 255.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndfectedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		// One second is 20 fire ticks, the value the test reads back after a single tick.
		entity.igniteForSeconds(1);
		world.addParticle(ParticleTypes.SCULK_SOUL, x, y, z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255, false, false));
	}
}
