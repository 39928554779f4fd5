/*
 * Arrow projectile that displays as the mod's dragon charge item and yields nothing on pickup.
 * shoot creates one owned by the shooter, fires it along the shooter's look vector and adds it to
 * the world.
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

public class DragonFireEntity extends AbstractArrow implements ItemSupplier {
	public DragonFireEntity(EntityType<? extends DragonFireEntity> type, Level world) {
		super(type, world);
	}

	public DragonFireEntity(EntityType<? extends DragonFireEntity> type, LivingEntity entity, Level world) {
		// An empty pickup stack and a null weapon leave no item attached to the projectile.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, and the registry lookup through get() happens every
		// time.
		return new ItemStack(SurviveableEndModItems.DRAGON_CHARGE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static DragonFireEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		DragonFireEntity entityarrow = new DragonFireEntity(SurviveableEndModEntities.DRAGON_FIRE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed 2 with inaccuracy 0 gives a straight shot exactly along the look vector.
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		// The projectile only takes part in the world after this call. The same instance is
		// returned to the caller.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
