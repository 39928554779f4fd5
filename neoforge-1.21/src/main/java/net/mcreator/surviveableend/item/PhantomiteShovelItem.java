/*
 * Shovel on the phantomite sword's shared tier: its damage modifier is 1.5 + 4 = 5.5 and its
 * attack speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PhantomiteShovelItem extends ShovelItem {
	public PhantomiteShovelItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PhantomiteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
