/*
 * Hoe on the emberdust sword's shared tier: its damage modifier is 0 + 3 = 3 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmberdustHoeItem extends HoeItem {
	public EmberdustHoeItem() {
		super(EmberdustSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(EmberdustSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
