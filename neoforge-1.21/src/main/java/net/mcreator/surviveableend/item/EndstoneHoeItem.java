/*
 * Hoe on the endstone sword's shared tier: its damage modifier is 0 + 1 = 1 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndstoneHoeItem extends HoeItem {
	public EndstoneHoeItem() {
		super(EndstoneSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(EndstoneSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
