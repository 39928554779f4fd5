/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicLureItem extends Item {
	public CosmicLureItem() {
		super(new Item.Properties());
	}
}
