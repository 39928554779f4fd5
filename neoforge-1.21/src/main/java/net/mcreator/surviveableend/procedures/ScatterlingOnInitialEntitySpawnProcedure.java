/*
 * Zeros the scatterling's animation timer at spawn, so its first tick update rolls fresh rotate
 * and float flags at once.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.minecraft.world.entity.Entity;

public class ScatterlingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ScatterlingEntity _datEntSetI)
			_datEntSetI.getEntityData().set(ScatterlingEntity.DATA_animation_timer, 0);
	}
}
