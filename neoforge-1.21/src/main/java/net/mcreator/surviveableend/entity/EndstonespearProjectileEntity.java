/*
 * An arrow-style projectile that renders as the end stone spear item and never yields an item to
 * pick up. The static shoot helper builds one owned by a living entity, fires it along that
 * entity's look direction and adds it to the world.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EndstonespearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EndstonespearProjectileEntity(EntityType<? extends EndstonespearProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor; it hands the base arrow an empty pickup stack and no firing weapon.
	 */
	public EndstonespearProjectileEntity(EntityType<? extends EndstonespearProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurviveableEndModItems.ENDSTONESPEAR.get());
	}

	/**
	 * An empty stack means a spear that has landed leaves nothing to collect.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * shoot normalises the look direction, so the spear leaves at 2 blocks per tick with
	 * inaccuracy 0 adding no spread.
	 */
	public static EndstonespearProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		EndstonespearProjectileEntity entityarrow = new EndstonespearProjectileEntity(SurviveableEndModEntities.ENDSTONESPEAR_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		// The entity is returned after it is added to the world, so a caller can still adjust it.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
