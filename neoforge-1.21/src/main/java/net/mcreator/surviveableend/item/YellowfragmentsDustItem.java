/*
 * Plain item with default properties; the yellow-fragments tier uses it as the repair ingredient.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.Item;

public class YellowfragmentsDustItem extends Item {
	public YellowfragmentsDustItem() {
		super(new Item.Properties());
	}
}
