/*
 * Shovel on the endstone sword's shared tier: its damage modifier is 1.5 + 1 = 2.5 and its attack
 * speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EndstoneShovelItem extends ShovelItem {
	public EndstoneShovelItem() {
		super(EndstoneSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(EndstoneSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
