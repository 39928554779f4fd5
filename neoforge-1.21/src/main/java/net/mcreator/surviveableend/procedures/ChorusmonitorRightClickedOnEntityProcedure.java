/*
 * Tames a tamable animal to the player who right-clicked it, through a task queued with a delay
 * argument of 20.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChorusmonitorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		SurviveableEndMod.queueServerWork(20, () -> {
			// The types are checked when the queued task runs, not when it is queued, so a
			// non-tamable target or a non-player source simply does nothing.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.tame(_owner);
		});
	}
}
