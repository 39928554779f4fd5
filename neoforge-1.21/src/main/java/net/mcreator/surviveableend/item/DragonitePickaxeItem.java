/*
 * Pickaxe built on the Dragonite sword's tier, adding 1 damage to the tier bonus, with speed -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
		super(DragoniteSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(DragoniteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
