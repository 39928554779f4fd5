package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class VoidsicklesItem extends Item {
	public VoidsicklesItem() {
		super(new Item.Properties());
	}
}
