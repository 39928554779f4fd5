/*
 * Pickaxe on the obsidian sword's shared tier: its damage modifier is 1 + 18 = 19 and its attack
 * speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
