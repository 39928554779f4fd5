/*
 * Axe on the emberdust sword's shared tier: its damage modifier is 5 + 3 = 8 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmberdustAxeItem extends AxeItem {
	public EmberdustAxeItem() {
		super(EmberdustSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(EmberdustSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
