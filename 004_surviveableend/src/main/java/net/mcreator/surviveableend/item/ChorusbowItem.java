/*
 * An item that fires a ChorusbowEntity each time it is used.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.entity.ChorusbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusbowItem extends Item {
	public ChorusbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Gets the parent's result first, fires a shot only while world.m_5776_() is false, with
	 * world.m_213780_(), 1f, 5 and 1, and returns that result unchanged. There is no ammo or
	 * cooldown check.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			ChorusbowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return ar;
	}
}
