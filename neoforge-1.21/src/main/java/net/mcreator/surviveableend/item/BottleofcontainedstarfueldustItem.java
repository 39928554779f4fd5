/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class BottleofcontainedstarfueldustItem extends Item {
	public BottleofcontainedstarfueldustItem() {
		super(new Item.Properties());
	}
}
