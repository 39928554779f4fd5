/*
 * Axe on the thanlium sword's tier, with damage modifier 5 + 0 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ThanliumAxeItem extends AxeItem {
	public ThanliumAxeItem() {
		super(ThanliumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(ThanliumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
