package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SpawnPearlItem extends Item {
	public SpawnPearlItem() {
		super(new Item.Properties());
	}
}
