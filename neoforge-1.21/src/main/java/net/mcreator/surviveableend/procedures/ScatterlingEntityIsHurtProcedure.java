/*
 * On a 40% roll, plays the illusioner mirror sound at the given point and summons ten scatterclone
 * entities at that block. The sound branch runs on either side: the server broadcasts it and the
 * client plays it locally. The spawn blocks act only on a ServerLevel, so a client-side call can
 * produce the sound but never any clones. Every clone spawns at the same position with the
 * MOB_SUMMONED spawn type.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScatterlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0,1), so only values below 0.4 go on, about 40 calls in
		// 100; the rest return before any sound or spawn.
		if (!((Math.random() < 0.4))) {
			return;
		}
		// A null player passed to playSound means no listener is excluded, so every nearby player
		// hears it.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.prepare_mirror")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Ten identical blocks follow, so each passing roll adds ten clones at one block
			// position; the clone count equals the number of these blocks.
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				SurviveableEndModEntities.SCATTERCLONE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
