/*
 * Axe built on the Cryptonium sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CryptoniumAxeItem extends AxeItem {
	public CryptoniumAxeItem() {
		super(CryptoniumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(CryptoniumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
