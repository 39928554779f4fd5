/*
 * Sets a hurt entity sprinting; a null entity is ignored.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;

public class WatchlingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(true);
	}
}
