package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SnarlingoopItem extends Item {
	public SnarlingoopItem() {
		super(new Item.Properties());
	}
}
