/*
 * Axe built on the Crystalwood sword's tier, adding 5 damage to the tier bonus, with speed -3.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalwoodAxeItem extends AxeItem {
	public CrystalwoodAxeItem() {
		super(CrystalwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(CrystalwoodSwordItem.TOOL_TIER, 5f, -3f)));
	}
}
