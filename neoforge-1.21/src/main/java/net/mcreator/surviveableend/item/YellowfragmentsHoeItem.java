/*
 * Hoe on the yellow-fragments sword's tier, with damage modifier 0 + 3 = 3 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class YellowfragmentsHoeItem extends HoeItem {
	public YellowfragmentsHoeItem() {
		super(YellowfragmentsSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(YellowfragmentsSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
