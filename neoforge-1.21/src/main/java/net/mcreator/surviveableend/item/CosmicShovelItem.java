/*
 * Shovel built on the Cosmic sword's tier, adding 1.5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		super(CosmicSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CosmicSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
