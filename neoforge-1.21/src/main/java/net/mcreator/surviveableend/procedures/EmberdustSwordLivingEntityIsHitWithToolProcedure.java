/*
 * When a hit lands, waits 20 server ticks in the mod's work queue and then sets the struck entity
 * on fire for 15 seconds.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EmberdustSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SurviveableEndMod.queueServerWork(20, () -> {
			entity.igniteForSeconds(15);
		});
	}
}
