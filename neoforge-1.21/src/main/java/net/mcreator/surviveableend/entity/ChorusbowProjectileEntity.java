/*
 * Arrow projectile that displays as a vanilla arrow item and yields no item on pickup. shoot
 * creates one owned by the shooter, launches it along the shooter's look vector and adds it to the
 * world.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ChorusbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ChorusbowProjectileEntity(EntityType<? extends ChorusbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChorusbowProjectileEntity(EntityType<? extends ChorusbowProjectileEntity> type, LivingEntity entity, Level world) {
		// An empty pickup stack and a null weapon mean no item is attached to this projectile.
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	public static ChorusbowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		ChorusbowProjectileEntity entityarrow = new ChorusbowProjectileEntity(SurviveableEndModEntities.CHORUSBOW_PROJECTILE.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed 2 with inaccuracy 0 sends the arrow exactly along the look direction, with no
		// random spread.
		entityarrow.shoot(look.x, look.y, look.z, 2f, 0);
		// Before this call the projectile is not in any world. The returned reference is the
		// instance that was just added.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
