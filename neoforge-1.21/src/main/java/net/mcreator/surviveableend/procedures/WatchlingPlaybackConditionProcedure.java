/*
 * Reports whether the entity is sprinting, which the Watchling hurt procedure sets; null gives
 * false.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;

public class WatchlingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isSprinting();
	}
}
