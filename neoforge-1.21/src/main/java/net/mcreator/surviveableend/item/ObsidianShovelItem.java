/*
 * Shovel on the obsidian sword's shared tier: its damage modifier is 1.5 + 18 = 19.5 and its
 * attack speed modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
