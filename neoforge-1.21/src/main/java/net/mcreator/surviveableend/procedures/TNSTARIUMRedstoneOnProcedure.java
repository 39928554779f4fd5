/*
 * Shows portal particles and plays an amethyst hit sound at a point at once, then queues a delayed
 * task on the mod's server work queue. That task makes a TNT-style explosion of power 18 at the
 * same coordinates and adds large smoke.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNSTARIUMRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 25, 5, 5, 5, 5);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A volume above 1 widens the range at which players hear the sound rather than
				// making it louder, so 255 carries very far.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.hit")), SoundSource.NEUTRAL, 255, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.hit")), SoundSource.NEUTRAL, 255, 1, false);
			}
		}
		// The lambda captures world and coordinates, and nothing rechecks the block, so the
		// explosion goes off at this spot once the delay of 100 has passed.
		SurviveableEndMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 18 with TNT interaction breaks blocks as TNT does, at 18 against TNT's
					// usual 4.
					_level.explode(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 40, 5, 5, 1, 1);
		});
	}
}
