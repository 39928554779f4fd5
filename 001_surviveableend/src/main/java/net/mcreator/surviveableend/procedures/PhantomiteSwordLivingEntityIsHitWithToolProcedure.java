package net.mcreator.surviveableend.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PhantomiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.m_6469_(DamageSource.f_19311_, 1);
	}
}
