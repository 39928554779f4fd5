/*
 * Reacts to a non-null source entity in two stages. On a ServerLevel it first spawns a llama spit
 * and then an arrow at the given coordinates; after that it gives the source, if living, four
 * vanilla effects. A null source returns before either stage. A world that is not a ServerLevel
 * skips the projectiles but still reaches the effect stage.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantendermanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spit is built from its type and level only, and no owner is set on it here.
			Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, _level);
			_entityToSpawn.m_6034_(x, y, z);
			// Both projectiles get 1, 1, 1 as the first three arguments and 0 as the last. Only
			// the fourth differs: 255 here, 1 for the arrow.
			_entityToSpawn.m_6686_(1, 1, 1, 255, 0);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// An anonymous class wraps arrow construction so that damage and knockback arrive as
			// named parameters. It is created, used once and dropped.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// Every arrow from this helper gets 100 passed to m_20254_, whatever damage or
					// knockback the caller asks for.
					entityToSpawn.m_20254_(100);
					return entityToSpawn;
				}
			}.getArrow(_level, 8, 1);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
			_level.m_7967_(_entityToSpawn);
		}
		// Each of the four effects lasts 100 ticks at amplifier 1 with both flags false. The four
		// conditions are identical, so either all four calls are made or none is.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 1, false, false));
	}
}
