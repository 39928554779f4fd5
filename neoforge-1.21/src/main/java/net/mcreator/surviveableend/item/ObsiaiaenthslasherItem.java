/*
 * Plain item with default properties, adding no behaviour to Item.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class ObsiaiaenthslasherItem extends Item {
	public ObsiaiaenthslasherItem() {
		super(new Item.Properties());
	}
}
