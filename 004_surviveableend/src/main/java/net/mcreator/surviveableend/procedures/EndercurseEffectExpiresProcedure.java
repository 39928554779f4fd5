/*
 * Static execute hook that receives an entity and makes no change.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;

public class EndercurseEffectExpiresProcedure {
	public static void execute(Entity entity) {
	}
}
