/*
 * Pickaxe on the thanlium sword's tier, with damage modifier 1 + 0 and speed -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ThanliumPickaxeItem extends PickaxeItem {
	public ThanliumPickaxeItem() {
		super(ThanliumSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(ThanliumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
