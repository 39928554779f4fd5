/*
 * Axe built on the Astrurnium sword's tier, adding 5 damage to that tier's bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AstrurniumAxeItem extends AxeItem {
	public AstrurniumAxeItem() {
		super(AstrurniumSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(AstrurniumSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
