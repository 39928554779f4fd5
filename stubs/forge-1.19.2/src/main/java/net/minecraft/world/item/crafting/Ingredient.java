// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Keeps empty stacks; Minecraft drops them.
		return new Ingredient(List.of(stacks));
	}
}
