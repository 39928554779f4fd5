/*
 * Adds a fixed push of 2, 2 and 1 to the struck entity's motion along x, y and z, and does nothing
 * for null.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;

public class PurperangProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(2, 2, 1);
	}
}
