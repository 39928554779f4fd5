/*
 * Shovel on the yellow-fragments sword's tier, with damage modifier 1.5 + 3 = 4.5 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class YellowfragmentsShovelItem extends ShovelItem {
	public YellowfragmentsShovelItem() {
		super(YellowfragmentsSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(YellowfragmentsSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
