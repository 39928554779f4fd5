/*
 * Strikes back when this mob is hurt by a non-null source. On a server level it spawns a llama
 * spit and a burning arrow at the given point. Both are shot along the fixed (1,1,1) direction,
 * not aimed at the attacker, and no owner is set on either. It then gives a living attacker 100
 * ticks each of poison, nausea, weakness and bad omen at amplifier 1.
 */
package net.mcreator.surviveableend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantendermanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spit is created with only the level, then positioned, launched and added in that
			// order.
			Projectile _entityToSpawn = new LlamaSpit(EntityType.LLAMA_SPIT, _level);
			_entityToSpawn.setPos(x, y, z);
			// shoot normalises (1,1,1) and scales it by velocity 255 with inaccuracy 0, so the
			// spit flies diagonally upward at very high speed.
			_entityToSpawn.shoot(1, 1, 1, 255, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// An anonymous helper object builds the arrow inline and gets it a weapon stack that
			// carries the requested knockback.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The arrow is built at the origin and moved by the setPos call after it
					// returns. Damage 8 and knockback 1 come from the getArrow arguments.
					AbstractArrow entityToSpawn = new Arrow(level, 0, 0, 0, new ItemStack(Items.ARROW), createArrowWeaponItemStack(level, knockback));
					entityToSpawn.setBaseDamage(damage);
					// The arrow is set burning for 100 seconds, 2000 ticks, before it is fired.
					entityToSpawn.igniteForSeconds(100);
					return entityToSpawn;
				}

				// Knockback is carried by enchanting a plain arrow stack used as the weapon. A
				// value of 0 or less leaves the stack unenchanted.
				private ItemStack createArrowWeaponItemStack(Level level, int knockback) {
					ItemStack obj = new ItemStack(Items.ARROW);
					if (knockback > 0)
						obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
					return obj;
				}
			}.getArrow(_level, 8, 1);
			_entityToSpawn.setPos(x, y, z);
			// Velocity 1 along the same normalised direction makes the arrow far slower than the
			// spit.
			_entityToSpawn.shoot(1, 1, 1, 1, 0);
			_level.addFreshEntity(_entityToSpawn);
		}
		// The four effects go only to a living source and only on the server. Each runs its own
		// instanceof and side check.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 100, 1, false, false));
	}
}
