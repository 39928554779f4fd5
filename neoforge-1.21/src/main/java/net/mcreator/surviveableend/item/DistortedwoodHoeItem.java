/*
 * Hoe built on the Distortedwood sword's tier; with a tier bonus of 0, it adds no damage at all.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DistortedwoodHoeItem extends HoeItem {
	public DistortedwoodHoeItem() {
		super(DistortedwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(DistortedwoodSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
