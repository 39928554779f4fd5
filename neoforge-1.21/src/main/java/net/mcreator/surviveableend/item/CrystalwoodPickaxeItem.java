/*
 * Pickaxe built on the Crystalwood sword's tier, adding 1 damage to the tier bonus, with speed
 * -2.8.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalwoodPickaxeItem extends PickaxeItem {
	public CrystalwoodPickaxeItem() {
		super(CrystalwoodSwordItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(CrystalwoodSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
