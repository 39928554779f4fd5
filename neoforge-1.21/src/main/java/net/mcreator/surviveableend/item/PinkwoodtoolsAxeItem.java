/*
 * Axe built on the pinkwood sword's shared tier, with damage modifier 5 plus that tier's bonus of
 * 0 and speed modifier -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PinkwoodtoolsAxeItem extends AxeItem {
	public PinkwoodtoolsAxeItem() {
		super(PinkwoodtoolsSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(PinkwoodtoolsSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
