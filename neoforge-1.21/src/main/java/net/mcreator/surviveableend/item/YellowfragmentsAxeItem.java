/*
 * Axe on the yellow-fragments sword's tier; damage modifier 5 + 3 = 8 makes a hit deal 9 with the
 * player's base.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class YellowfragmentsAxeItem extends AxeItem {
	public YellowfragmentsAxeItem() {
		super(YellowfragmentsSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(YellowfragmentsSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
