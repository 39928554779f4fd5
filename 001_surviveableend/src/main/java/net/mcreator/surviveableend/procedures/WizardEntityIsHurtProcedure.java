/*
 * An empty handler: it receives a level, coordinates and an entity and ignores all of them.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WizardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
