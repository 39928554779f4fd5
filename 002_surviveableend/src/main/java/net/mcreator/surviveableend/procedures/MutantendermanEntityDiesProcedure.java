/*
 * Drops an ENDERMANSLAYER shovel, pickaxe, hoe and axe as separate item entities at the given
 * position, in that order. Each drop repeats the same Level and m_5776_ check. Either all four
 * spawn, or none do when the world is not a Level or m_5776_ is true.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantendermanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each drop builds its own one-item stack and its own ItemEntity, so nothing is shared
			// between the four blocks.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_SHOVEL.get()));
			// All four drops pass the same 10 here and then make the same m_149678_ call.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			// Adding the entity comes last, so it enters the level only after m_32010_ and
			// m_149678_ have run on it.
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_PICKAXE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_HOE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SurviveableEndModItems.ENDERMANSLAYER_AXE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
