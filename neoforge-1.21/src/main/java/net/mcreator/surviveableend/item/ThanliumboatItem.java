package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class ThanliumboatItem extends Item {
	public ThanliumboatItem() {
		// Default properties: stacks to 64, with no durability and no use action.
		super(new Item.Properties());
	}
}
