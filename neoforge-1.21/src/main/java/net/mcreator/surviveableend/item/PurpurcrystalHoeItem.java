/*
 * Hoe on the purpur-crystal sword's tier; the damage modifier is 0 + 4 = 4, speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PurpurcrystalHoeItem extends HoeItem {
	public PurpurcrystalHoeItem() {
		super(PurpurcrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(PurpurcrystalSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
