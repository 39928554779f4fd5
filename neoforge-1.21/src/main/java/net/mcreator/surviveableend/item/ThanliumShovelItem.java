/*
 * Shovel on the thanlium sword's tier, with damage modifier 1.5 + 0 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ThanliumShovelItem extends ShovelItem {
	public ThanliumShovelItem() {
		super(ThanliumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(ThanliumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
