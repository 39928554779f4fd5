/*
 * When this mob is hurt, the entity that hurt it takes 1 point of magic damage back. A null source
 * is ignored.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class EndstonefishEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(sourceentity.level().holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
