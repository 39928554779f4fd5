/*
 * Right-clicking costs the user 2 generic damage. It shows enchanted-hit particles, gives a living
 * user strength at amplifier 5 for 100 ticks on the server, and puts the used item on a 100-tick
 * cooldown for a player.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhantomiteSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		// A server level broadcasts 10 particles in a 3-block spread. The addParticle call after
		// it adds one particle with velocity 10, 10, 10.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 10, 3, 3, 3, 1);
		world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y, z, 10, 10, 10);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 5, (false), (false)));
		// itemstack is used with no null check whenever the user is a player.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
	}
}
