// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.asItem() == stack.getItem());
	}
}
