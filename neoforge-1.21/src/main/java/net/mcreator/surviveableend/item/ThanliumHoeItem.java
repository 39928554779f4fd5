/*
 * Hoe on the thanlium sword's tier, with damage modifier 0 + 0 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ThanliumHoeItem extends HoeItem {
	public ThanliumHoeItem() {
		super(ThanliumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(ThanliumSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
