/*
 * Single-stack item that throws an endstone spear projectile on each use; the projectile is
 * spawned on the server only.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.EndstonespearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndstonespearItem extends Item {
	public EndstonespearItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Skipping the client avoids spawning a second entity. Success with the stack in the used
		// hand is returned on both sides.
		if (!world.isClientSide())
			EndstonespearProjectileEntity.shoot(world, entity, world.getRandom());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
