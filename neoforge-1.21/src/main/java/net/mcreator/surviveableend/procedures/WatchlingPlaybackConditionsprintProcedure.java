/*
 * Returns true only when the entity's x and y motion, and the z of its look vector, are all
 * positive and its type carries the arthropod tag. Null gives false.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;

public class WatchlingPlaybackConditionsprintProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getDeltaMovement().x() > 0) && ((entity.getDeltaMovement().y() > 0) && ((entity.getLookAngle().z > 0) && entity.getType().is(EntityTypeTags.ARTHROPOD))))) {
			return true;
		}
		return false;
	}
}
