/*
 * Returns the DATA_ishurttriggeranimation entry from a WatchlingEntity's synced entity data. The
 * result is false for null or for any other entity type.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.entity.WatchlingEntity;
import net.minecraft.world.entity.Entity;

public class WatchlingPlaybackConditionhurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof WatchlingEntity
				_datEntL0 ? _datEntL0.getEntityData().get(WatchlingEntity.DATA_ishurttriggeranimation) : false)));
	}
}
