/*
 * Waits 40 ticks after being called, then moves the given entity to coordinates each drawn from
 * Math.random() in [0, 1) and spawns a spectral arrow at the x, y, z passed in. The world and the
 * coordinates are captured when execute runs, so the arrow starts from where the call placed it,
 * not from where the entity ends up.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so the delayed task never holds a null
		// entity.
		if (entity == null)
			return;
		// After 40 ticks: move the entity to a random spot near the origin and fire a burning arrow from the original position
		SurviveableEndMod.queueServerWork(40, () -> {
			entity.m_6021_(Math.random(), Math.random(), Math.random());
			// Players get a second call through their f_8906_ field with three fresh Math.random()
			// draws and their current rotations, so those numbers are not the three used just
			// above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Math.random(), Math.random(), Math.random(), entity.m_146908_(), entity.m_146909_());
			if (world instanceof ServerLevel _level) {
				// The anonymous object only lets the arrow setup run as one expression; getArrow
				// receives damage 5 and knockback 1 from the call that closes it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						entityToSpawn.m_36762_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
						return entityToSpawn;
					}
				}.getArrow(_level, entity, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 100, 0);
				_level.m_7967_(_entityToSpawn);
			}
		});
	}
}
