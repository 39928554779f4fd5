/*
 * Returns the scatterling's float flag for animation playback; null or any other entity type
 * yields false, so that animation stays off.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.entity.ScatterlingEntity;
import net.minecraft.world.entity.Entity;

public class ScatterlingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ScatterlingEntity _datEntB ? _datEntB.getEntityData().get(ScatterlingEntity.DATA_animfloat) : false);
	}
}
