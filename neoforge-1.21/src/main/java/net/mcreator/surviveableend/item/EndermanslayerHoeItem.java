/*
 * Hoe on the endermanslayer sword's shared tier: its damage modifier is 0 + 5 = 5 and its attack
 * speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EndermanslayerHoeItem extends HoeItem {
	public EndermanslayerHoeItem() {
		super(EndermanslayerSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(EndermanslayerSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
