package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield item with vanilla blocking behaviour and a durability of 336 uses.
 */
public class ShulkedsheildItem extends ShieldItem {
	public ShulkedsheildItem() {
		super(new Item.Properties().durability(336));
	}
}
