/*
 * Shovel on the emberdust sword's shared tier: its damage modifier is 1.5 + 3 = 4.5 and its attack
 * speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberdustShovelItem extends ShovelItem {
	public EmberdustShovelItem() {
		super(EmberdustSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(EmberdustSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
