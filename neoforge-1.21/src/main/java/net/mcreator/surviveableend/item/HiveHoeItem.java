/*
 * Hoe on the hive sword's shared tier: its damage modifier is 0 + 0 = 0 and its attack speed
 * modifier is -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HiveHoeItem extends HoeItem {
	public HiveHoeItem() {
		super(HiveSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(HiveSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
