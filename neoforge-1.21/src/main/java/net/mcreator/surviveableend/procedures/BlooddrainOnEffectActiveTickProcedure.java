/*
 * Deals 1 point of magic damage to the given entity and does nothing when the entity is null.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class BlooddrainOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the magic damage type is missing from the level's registries.
		entity.hurt(new DamageSource(entity.level().holderOrThrow(DamageTypes.MAGIC)), 1);
	}
}
