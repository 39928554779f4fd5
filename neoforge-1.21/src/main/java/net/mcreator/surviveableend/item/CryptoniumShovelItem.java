/*
 * Shovel built on the Cryptonium sword's tier, adding 1.5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CryptoniumShovelItem extends ShovelItem {
	public CryptoniumShovelItem() {
		super(CryptoniumSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CryptoniumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
