/*
 * Per-tick action of the endfected effect. It deals 1 damage from a named armour-bypassing source
 * and sets the entity alight for 1 second. It then spawns one particle and adds another effect at
 * amplifier 255.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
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
			_entity.m_6469_(new DamageSource("was endfected by an endermite").m_19380_(), 1);
		// The fire is reset to 1 second on each tick, so it burns while the effect lasts and for
		// about a second after.
		entity.m_20254_(1);
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
		// Re-added on every tick with 100 ticks, so it outlasts endfected by up to 5 seconds; the
		// two false flags mark it not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 255, false, false));
	}
}
