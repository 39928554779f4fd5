/*
 * Takes the level and position when this effect expires and does nothing with them.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EndfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
