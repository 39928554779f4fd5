/*
 * Accepts an entity and returns at once without using it.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;

public class VoidtouchedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
	}
}
