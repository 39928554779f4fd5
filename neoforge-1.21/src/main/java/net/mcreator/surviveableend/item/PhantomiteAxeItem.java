/*
 * Axe on the phantomite sword's shared tier: its damage modifier is 5 + 4 = 9 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PhantomiteAxeItem extends AxeItem {
	public PhantomiteAxeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(PhantomiteSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
