/*
 * Axe on the hive sword's shared tier: its damage modifier is 5 + 0 = 5 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HiveAxeItem extends AxeItem {
	public HiveAxeItem() {
		super(HiveSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(HiveSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
