/*
 * Axe built on the Chorus sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChorusAxeItem extends AxeItem {
	public ChorusAxeItem() {
		super(ChorusSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(ChorusSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
