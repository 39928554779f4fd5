/*
 * Food worth 2 hunger points, with saturation built as 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WarpedfishItem extends Item {
	public WarpedfishItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
