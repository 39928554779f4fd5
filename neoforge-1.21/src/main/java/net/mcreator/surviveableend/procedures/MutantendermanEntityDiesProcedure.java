/*
 * On death, drops four tools at the death position on the server: a shovel, a pickaxe, a hoe and
 * an axe. Each drop is a separate ItemEntity built the same way. Each has a short pickup delay and
 * an unlimited lifetime, then it is added to the level.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantendermanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four blocks repeats the same server check. Adding or removing a drop means
		// copying or deleting a whole block.
		if (world instanceof Level _level && !_level.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get()));
			// 10 ticks is half a second before the item can be picked up.
			entityToSpawn.setPickUpDelay(10);
			// This switches off the normal despawn timer, so the dropped tools stay until they are
			// collected or destroyed.
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_HOE.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_AXE.get()));
			entityToSpawn.setPickUpDelay(10);
			entityToSpawn.setUnlimitedLifetime();
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
