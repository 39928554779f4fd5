/*
 * Single-stack item that, when used, launches a Pearl2Entity from the player on the server and
 * reports success.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.Pearl2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RideablepearlItem extends Item {
	public RideablepearlItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server stops the client from creating its own copy of the entity.
		if (!world.isClientSide())
			Pearl2Entity.shoot(world, entity, world.getRandom());
		// Success on both sides makes the hand swing, and the held stack is returned as is, so
		// nothing is used up.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
