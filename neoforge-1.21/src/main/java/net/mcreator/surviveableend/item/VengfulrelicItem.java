package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class VengfulrelicItem extends Item {
	public VengfulrelicItem() {
		super(new Item.Properties());
	}
}
