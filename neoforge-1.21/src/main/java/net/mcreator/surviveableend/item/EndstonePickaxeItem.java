/*
 * Pickaxe on the endstone sword's shared tier: its damage modifier is 1 + 1 = 2 and its attack
 * speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndstonePickaxeItem extends PickaxeItem {
	public EndstonePickaxeItem() {
		super(EndstoneSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(EndstoneSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
