/*
 * Hoe on the pinkwood sword's tier, with damage modifier 0 plus the tier's bonus of 0 and speed
 * modifier -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PinkwoodtoolsHoeItem extends HoeItem {
	public PinkwoodtoolsHoeItem() {
		super(PinkwoodtoolsSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(PinkwoodtoolsSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
