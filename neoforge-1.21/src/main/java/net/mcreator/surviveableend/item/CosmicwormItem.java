/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class CosmicwormItem extends Item {
	public CosmicwormItem() {
		super(new Item.Properties());
	}
}
