/*
 * Shovel on the purpur-crystal sword's tier, with damage modifier 1.5 + 4 = 5.5 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PurpurcrystalShovelItem extends ShovelItem {
	public PurpurcrystalShovelItem() {
		super(PurpurcrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PurpurcrystalSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
