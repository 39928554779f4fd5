/*
 * Axe on the purpur-crystal sword's tier, whose bonus of 4 lifts the damage modifier from 5 to 9.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurpurcrystalAxeItem extends AxeItem {
	public PurpurcrystalAxeItem() {
		super(PurpurcrystalSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(PurpurcrystalSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
