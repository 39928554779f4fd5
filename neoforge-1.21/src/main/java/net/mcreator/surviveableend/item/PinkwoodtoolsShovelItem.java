/*
 * Shovel sharing the pinkwood sword's tier (59 uses, mining speed 2, repaired with pinkwood
 * planks), with damage modifier 1.5 and speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PinkwoodtoolsShovelItem extends ShovelItem {
	public PinkwoodtoolsShovelItem() {
		super(PinkwoodtoolsSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(PinkwoodtoolsSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
