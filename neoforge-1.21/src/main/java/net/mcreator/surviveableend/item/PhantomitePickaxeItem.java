/*
 * Pickaxe on the phantomite sword's shared tier: its damage modifier is 1 + 4 = 5 and its attack
 * speed modifier is -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PhantomitePickaxeItem extends PickaxeItem {
	public PhantomitePickaxeItem() {
		super(PhantomiteSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(PhantomiteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
