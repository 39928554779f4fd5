/*
 * Edible stew giving 6 nutrition and 7.2 saturation, whose right click also runs a procedure on
 * the player.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.ChorusstewRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusstewItem extends Item {
	public ChorusstewItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use starts eating only when the player can eat. The procedure runs on every right
		// click, on both client and server, whether eating began or not.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ChorusstewRightclickedProcedure.execute(entity);
		return ar;
	}
}
