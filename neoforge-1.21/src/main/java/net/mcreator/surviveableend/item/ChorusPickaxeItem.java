/*
 * Pickaxe built on the Chorus sword's tier, adding 1 damage to the tier bonus, with speed -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChorusPickaxeItem extends PickaxeItem {
	public ChorusPickaxeItem() {
		super(ChorusSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(ChorusSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
