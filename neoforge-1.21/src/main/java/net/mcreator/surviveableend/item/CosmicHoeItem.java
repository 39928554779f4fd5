/*
 * Hoe built on the Cosmic sword's tier; 0 added damage leaves only the tier bonus.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CosmicHoeItem extends HoeItem {
	public CosmicHoeItem() {
		super(CosmicSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(CosmicSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
