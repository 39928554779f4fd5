/*
 * Plain item that runs a procedure on each living entity it hits, passing that entity's level and
 * position.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.SwiftstrikerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwiftstrikerItem extends Item {
	public SwiftstrikerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The base result is kept and returned, so the procedure cannot change the value the
		// caller gets back.
		SwiftstrikerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
