/*
 * Runs a set of effects on an entity for each call. For players it calls m_38705_(2) on
 * m_36324_(), puts a 100 cooldown on the given stack's item and sends a message. Every entity gets
 * the m_7601_ call. On server levels it also sends two particle bursts and reapplies a short
 * f_19613_ effect.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EndersicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Particles are only sent when the world is a ServerLevel; each burst sends 250 around (x,
		// y, z) with a spread of 3 on every axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 250, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 250, 3, 3, 3, 1);
		// The 20-tick duration is renewed on each call, so this effect lasts only while calls keep
		// coming.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
		// For players itemstack must not be null, because m_41720_ is called on it without a
		// check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("you are not feeling quite right"), true);
	}
}
