/*
 * Each call schedules a task for 1200 ticks later that makes a power-1 explosion at the given
 * point, using TNT block interaction on the server. The task also adds instant-effect and
 * enchanted-hit particles there.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndergolemOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call queues its own task with the coordinates it captured. Repeated calls
		// therefore give separate blasts, each 1200 ticks after its own call.
		SurviveableEndMod.queueServerWork(1200, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				}
			}
			// addParticle takes 100, 100, 100 as velocity components, not as a spread.
			world.addParticle(ParticleTypes.INSTANT_EFFECT, x, y, z, 100, 100, 100);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 20, 3, 3, 3, 1);
		});
	}
}
