/*
 * Food item giving 6 nutrition and, by nutrition × modifier × 2, 7.2 saturation.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusSaladItem extends Item {
	public ChorusSaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
