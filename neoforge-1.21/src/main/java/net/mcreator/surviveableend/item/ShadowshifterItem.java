package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ShadowshifterItem extends Item {
	public ShadowshifterItem() {
		super(new Item.Properties());
	}
}
