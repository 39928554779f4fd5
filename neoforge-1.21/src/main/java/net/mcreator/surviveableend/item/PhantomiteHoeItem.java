/*
 * Hoe on the phantomite sword's shared tier: its damage modifier is 0 + 4 = 4 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PhantomiteHoeItem extends HoeItem {
	public PhantomiteHoeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(PhantomiteSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
