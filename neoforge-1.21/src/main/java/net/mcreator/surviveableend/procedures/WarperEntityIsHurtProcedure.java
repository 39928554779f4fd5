/*
 * Punishes whatever hurt an entity, after a delay: the attacker is blinded and held nearly
 * motionless, six burning spectral arrows are fired from where the hit happened, and two large
 * particle bursts mark the spot. The static execute method does only the null check itself and
 * hands everything else to the mod's server work queue. All of the effects therefore land later,
 * but they use the coordinates captured at hurt time. Each arrow is built by an identical
 * anonymous helper: getArrow creates the arrow, and createArrowWeaponItemStack supplies the
 * enchanted weapon stack it is fired from.
 */
package net.mcreator.surviveableend.procedures;

import net.mcreator.surviveableend.SurviveableEndMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null nothing is queued, so no arrows or
		// particles appear either, even though the particles need only the world and coordinates.
		if (entity == null || sourceentity == null)
			return;
		// The lambda captures world, x, y, z and both entities now and runs with delay 40. By then
		// the entities may have moved or died, but the arrows and particles still appear at the
		// captured x, y, z.
		SurviveableEndMod.queueServerWork(40, () -> {
			// Effects are added only on the server. Blindness lasts 60 ticks (3 seconds) at
			// amplifier 1, which is level II, with the ambient and visible flags both false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
			// An amplifier of 255 makes slowness strong enough to drive movement speed to zero,
			// and the 20-tick duration limits that to one second.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 255, false, false));
			// This first arrow is the only one owned by the hurt entity; the five that follow pass
			// a null shooter, so they have no owner.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						// The arrow starts at the origin and is moved later. Its pickup stack is
						// read from a throwaway spectral arrow that is never added to the world,
						// and its weapon stack comes from createArrowWeaponItemStack.
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						// AbstractArrow scales base damage by its speed when it hits, so a base of
						// 5 at the speed set by shoot below yields far more than 5.
						entityToSpawn.setBaseDamage(damage);
						// Burning for 100 seconds keeps the arrow alight for its whole flight, so
						// it can set what it hits on fire.
						entityToSpawn.igniteForSeconds(100);
						// Crit arrows trail crit particles and get a random damage bonus on hit.
						entityToSpawn.setCritArrow(true);
						// DISALLOWED keeps players from collecting the arrow, so the attack hands
						// out no items.
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						// lookupOrThrow and getOrThrow throw if the enchantment registry or entry
						// is missing from the level's registries.
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, entity, 5, 1, (byte) 0);
				// Moves the arrow from its construction point at 0, 0, 0 to the captured hurt
				// position.
				_entityToSpawn.setPos(x, y, z);
				// Direction (1, 1, 1) is normalized to about (0.577, 0.577, 0.577) and scaled by
				// 100, giving about 57.7 blocks per tick on each axis toward +x, up and +z.
				// Inaccuracy 0 removes random spread, so all six arrows travel the same path.
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				// Without addFreshEntity the built arrow would never tick or hit anything.
				_level.addFreshEntity(_entityToSpawn);
			}
			// This block and the four after it repeat the first one, except that they pass a null
			// shooter.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.igniteForSeconds(100);
						entityToSpawn.setCritArrow(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, null, 5, 1, (byte) 0);
				// Same position and velocity as the first arrow, so the ownerless arrows overlap
				// it exactly.
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.igniteForSeconds(100);
						entityToSpawn.setCritArrow(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, null, 5, 1, (byte) 0);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.igniteForSeconds(100);
						entityToSpawn.setCritArrow(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, null, 5, 1, (byte) 0);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.igniteForSeconds(100);
						entityToSpawn.setCritArrow(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, null, 5, 1, (byte) 0);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// Sixth and last arrow; the particle bursts follow it.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					private AbstractArrow getArrow(ServerLevel level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new SpectralArrow(level, 0, 0, 0, new SpectralArrow(EntityType.SPECTRAL_ARROW, level).getPickupItemStackOrigin(), createArrowWeaponItemStack(level, knockback, piercing));
						entityToSpawn.setOwner(shooter);
						entityToSpawn.setBaseDamage(damage);
						entityToSpawn.igniteForSeconds(100);
						entityToSpawn.setCritArrow(true);
						entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
						return entityToSpawn;
					}

					private ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
						ItemStack obj = new ItemStack(Items.ARROW);
						if (knockback > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
						if (piercing > 0)
							obj.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
						return obj;
					}
				}.getArrow(_level, null, 5, 1, (byte) 0);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 1, 1, 100f, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
			// Sends 500 reverse portal particles from the server, spread over an offset of 3 on
			// each axis around the hurt position, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y, z, 500, 3, 3, 3, 1);
			// A second burst, of sonic boom particles, uses the same count, spread and speed at
			// the same spot.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 500, 3, 3, 3, 1);
		});
	}
}
