/*
 * An arrow-style projectile that renders as the snarling goop item and yields no pickup. Only the
 * type-and-level constructor exists, so no owner is set here and there is no launch helper.
 */
package net.mcreator.surviveableend.entity;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnarleingprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SnarleingprojectileEntity(EntityType<? extends SnarleingprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurviveableEndModItems.SNARLINGOOP.get());
	}

	/**
	 * The empty stack means nothing can be collected after it lands.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
