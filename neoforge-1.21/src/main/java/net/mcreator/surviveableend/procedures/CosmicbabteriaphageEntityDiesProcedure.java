/*
 * Strips all active effects from the source entity when it is a living entity; a null or
 * non-living source is ignored.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicbabteriaphageEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.removeAllEffects();
	}
}
