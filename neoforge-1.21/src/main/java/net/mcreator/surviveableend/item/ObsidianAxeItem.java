/*
 * Axe on the obsidian sword's shared tier: its damage modifier is 5 + 18 = 23 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
