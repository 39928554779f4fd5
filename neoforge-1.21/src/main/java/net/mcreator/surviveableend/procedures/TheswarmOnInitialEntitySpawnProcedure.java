/*
 * Plays the mod's neutral sound at the spawn point at once and queues five more plays of it on the
 * mod's delayed server work queue. The plays land at 0, 380, 760, 1140, 1520 and 1900, evenly
 * spaced 380 apart. The 1140 play is queued from inside the 760 task, not from here. Each play
 * uses volume 9999, so it is heard across a very wide range. Every task captures the same world
 * and coordinates, so all plays happen at the original spawn point even if the entity has moved or
 * gone.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheswarmOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The server broadcasts with no excluded player; the client branch plays only for
				// the local listener.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
			}
		}
		// Each queued task repeats the side check, because it runs later against the captured
		// world.
		SurviveableEndMod.queueServerWork(380, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
				}
			}
		});
		SurviveableEndMod.queueServerWork(760, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
				}
			}
			// This task is queued when the 760 task runs, so its 380 counts from then and it lands
			// at 1140, filling the gap in the spacing.
			SurviveableEndMod.queueServerWork(380, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
					}
				}
			});
		});
		// 1520 is 4 × 380 and keeps the even spacing.
		SurviveableEndMod.queueServerWork(1520, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
				}
			}
		});
		// 1900 is 5 × 380, the last scheduled play; nothing is queued after it.
		SurviveableEndMod.queueServerWork(1900, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("surviveable_end:neutral")), SoundSource.NEUTRAL, 9999, 1, false);
				}
			}
		});
	}
}
