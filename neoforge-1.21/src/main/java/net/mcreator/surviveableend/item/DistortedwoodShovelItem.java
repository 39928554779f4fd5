/*
 * Shovel built on the Distortedwood sword's tier, adding 1.5 damage to the tier bonus, with speed
 * -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DistortedwoodShovelItem extends ShovelItem {
	public DistortedwoodShovelItem() {
		super(DistortedwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(DistortedwoodSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
