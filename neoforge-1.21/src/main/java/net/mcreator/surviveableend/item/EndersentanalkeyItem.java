package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class EndersentanalkeyItem extends Item {
	public EndersentanalkeyItem() {
		// Default properties: stacks to 64 and has no use action.
		super(new Item.Properties());
	}
}
