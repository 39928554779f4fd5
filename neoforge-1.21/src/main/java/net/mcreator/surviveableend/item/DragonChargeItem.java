/*
 * Each right click spawns a fire projectile through that entity's shoot helper. Nothing here
 * consumes or damages the single-stack item.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.DragonFireEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonChargeItem extends Item {
	public DragonChargeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile, and both sides return success with the held stack
		// unchanged.
		if (!world.isClientSide())
			DragonFireEntity.shoot(world, entity, world.getRandom());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
