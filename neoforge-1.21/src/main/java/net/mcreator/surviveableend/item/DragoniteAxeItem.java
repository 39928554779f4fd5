/*
 * Axe built on the Dragonite sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DragoniteAxeItem extends AxeItem {
	public DragoniteAxeItem() {
		super(DragoniteSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(DragoniteSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
