/*
 * Hoe built on the Dragonite sword's tier; 0 added damage leaves only the tier bonus.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragoniteHoeItem extends HoeItem {
	public DragoniteHoeItem() {
		super(DragoniteSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(DragoniteSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
