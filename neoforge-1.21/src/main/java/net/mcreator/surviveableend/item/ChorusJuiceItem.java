/*
 * Food item giving 4 nutrition and, by nutrition × modifier × 2, 2.4 saturation.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusJuiceItem extends Item {
	public ChorusJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
