/*
 * Axe on the endstone sword's shared tier: its damage modifier is 5 + 1 = 6 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndstoneAxeItem extends AxeItem {
	public EndstoneAxeItem() {
		super(EndstoneSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(EndstoneSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
