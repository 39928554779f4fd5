/*
 * Deals four hits of 1 damage from DamageSource.f_19311_ in a row within the same call.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PhantomiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zeroing f_19802_ before each hurt call lets all four hits register, because a hit sets
		// it again and would otherwise block the next ones.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19311_, 1);
	}
}
