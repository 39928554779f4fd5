/*
 * Pickaxe on the emberdust sword's shared tier: its damage modifier is 1 + 3 = 4 and its attack
 * speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmberdustPickaxeItem extends PickaxeItem {
	public EmberdustPickaxeItem() {
		super(EmberdustSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(EmberdustSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
