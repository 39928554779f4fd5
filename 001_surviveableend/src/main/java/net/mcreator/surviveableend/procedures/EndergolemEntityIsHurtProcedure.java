/*
 * Queues a task with a delay of 20 whose body is empty, so calling this has no effect on the
 * world.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.world.level.LevelAccessor;

public class EndergolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		double fromZ = 0;
		double fromX = 0;
		double fromY = 0;
		SurviveableEndMod.queueServerWork(20, () -> {});
	}
}
