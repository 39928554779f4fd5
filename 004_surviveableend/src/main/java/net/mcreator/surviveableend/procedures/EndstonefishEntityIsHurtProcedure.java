/*
 * Deals 1 damage of type DamageSource.f_19319_ to the source entity passed in, and returns early
 * when it is null.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class EndstonefishEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19319_, 1);
	}
}
