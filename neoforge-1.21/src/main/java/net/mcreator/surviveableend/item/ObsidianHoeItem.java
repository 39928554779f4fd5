/*
 * Hoe on the obsidian sword's shared tier: its damage modifier is 0 + 18 = 18 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
