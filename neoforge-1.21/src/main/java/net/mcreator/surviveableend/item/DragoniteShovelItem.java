/*
 * Shovel built on the Dragonite sword's tier, adding 1.5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DragoniteShovelItem extends ShovelItem {
	public DragoniteShovelItem() {
		super(DragoniteSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(DragoniteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
