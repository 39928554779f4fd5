/*
 * Hoe built on the Crystalwood sword's tier; with a tier bonus of 0, it adds no damage at all.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalwoodHoeItem extends HoeItem {
	public CrystalwoodHoeItem() {
		super(CrystalwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(CrystalwoodSwordItem.TOOL_TIER, 0f, -3f)));
	}
}
