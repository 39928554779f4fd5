/*
 * A food-tab item with m_41487_(1) whose use runs ChorusstewRightclickedProcedure on the player
 * who used it.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.ChorusstewRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusstewItem extends Item {
	public ChorusstewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1));
	}

	/**
	 * The procedure runs on each use with no side check, so it runs wherever m_7203_ is called.
	 * The parent's result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChorusstewRightclickedProcedure.execute(entity);
		return ar;
	}
}
