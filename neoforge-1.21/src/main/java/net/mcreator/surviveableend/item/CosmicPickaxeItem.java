/*
 * Pickaxe built on the Cosmic sword's tier, adding 1 damage to the tier bonus, with speed -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CosmicPickaxeItem extends PickaxeItem {
	public CosmicPickaxeItem() {
		super(CosmicSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(CosmicSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
