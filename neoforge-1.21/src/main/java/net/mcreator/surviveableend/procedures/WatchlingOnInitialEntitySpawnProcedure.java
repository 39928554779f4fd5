/*
 * Hurts a newly spawned entity with cramming damage of 1 when the block containing its spawn point
 * is water; the same test and hurt run twice in a row.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WatchlingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a spawn at (3.7, 64.2, -0.5) checks block
		// (3, 64, -1).
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CRAMMING)), 1);
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CRAMMING)), 1);
	}
}
