/*
 * Shovel built on the Crystalwood sword's tier, adding 1.5 damage to the tier bonus, with speed
 * -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalwoodShovelItem extends ShovelItem {
	public CrystalwoodShovelItem() {
		super(CrystalwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(CrystalwoodSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
