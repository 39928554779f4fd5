/*
 * Hoe built on the Cryptonium sword's tier; 0 added damage leaves only the tier bonus.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CryptoniumHoeItem extends HoeItem {
	public CryptoniumHoeItem() {
		super(CryptoniumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(CryptoniumSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
