/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class DragoniteDustItem extends Item {
	public DragoniteDustItem() {
		super(new Item.Properties());
	}
}
