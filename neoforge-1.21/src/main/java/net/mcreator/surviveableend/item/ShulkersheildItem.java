package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it has no shield behaviour itself.
 */
public class ShulkersheildItem extends Item {
	public ShulkersheildItem() {
		super(new Item.Properties());
	}
}
