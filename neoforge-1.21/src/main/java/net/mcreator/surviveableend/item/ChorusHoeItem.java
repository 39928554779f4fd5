/*
 * Hoe built on the Chorus sword's tier; 0 added damage leaves only the tier bonus.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChorusHoeItem extends HoeItem {
	public ChorusHoeItem() {
		super(ChorusSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(ChorusSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
