/*
 * Axe built on the Distortedwood sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DistortedwoodAxeItem extends AxeItem {
	public DistortedwoodAxeItem() {
		super(DistortedwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(DistortedwoodSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
