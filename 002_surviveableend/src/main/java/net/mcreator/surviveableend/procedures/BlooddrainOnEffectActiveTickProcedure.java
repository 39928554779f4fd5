/*
 * Deals 1 damage of DamageSource.f_19319_ to the given entity; a null entity is skipped.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BlooddrainOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
