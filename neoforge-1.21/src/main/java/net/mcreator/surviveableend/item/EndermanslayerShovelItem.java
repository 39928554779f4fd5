/*
 * Shovel on the endermanslayer sword's shared tier: its damage modifier is 1.5 + 5 = 6.5 and its
 * attack speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndermanslayerShovelItem extends ShovelItem {
	public EndermanslayerShovelItem() {
		super(EndermanslayerSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(EndermanslayerSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
