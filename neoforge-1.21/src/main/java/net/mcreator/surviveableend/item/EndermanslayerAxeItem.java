/*
 * Axe on the endermanslayer sword's shared tier: its damage modifier is 5 + 5 = 10 and its attack
 * speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EndermanslayerAxeItem extends AxeItem {
	public EndermanslayerAxeItem() {
		super(EndermanslayerSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(EndermanslayerSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
