/*
 * Axe built on the Cosmic sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CosmicAxeItem extends AxeItem {
	public CosmicAxeItem() {
		super(CosmicSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(CosmicSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
