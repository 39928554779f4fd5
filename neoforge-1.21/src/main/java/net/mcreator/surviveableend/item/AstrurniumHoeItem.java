/*
 * Hoe built on the Astrurnium sword's tier; 0 added damage leaves only the tier bonus.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AstrurniumHoeItem extends HoeItem {
	public AstrurniumHoeItem() {
		super(AstrurniumSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(AstrurniumSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
