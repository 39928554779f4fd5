/*
 * Pickaxe on the endermanslayer sword's shared tier: its damage modifier is 1 + 5 = 6 and its
 * attack speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EndermanslayerPickaxeItem extends PickaxeItem {
	public EndermanslayerPickaxeItem() {
		super(EndermanslayerSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(EndermanslayerSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
