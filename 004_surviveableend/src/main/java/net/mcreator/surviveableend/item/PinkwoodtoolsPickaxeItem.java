/*
 * Declares the pinkwood Tier as a shared static constant and builds a pickaxe on it. The axe, hoe,
 * shovel and sword in this package pass the same TIER. Its returned numbers are the lowest of the
 * tiers shown here, and it repairs with PINKWOOD_PLANKS.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkwoodtoolsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 59;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 0f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// PINKWOOD_PLANKS.get() is called each time this runs, so it reads the registered item
			// at that moment rather than during static initialisation.
			return Ingredient.m_43927_(new ItemStack(SurviveableEndModItems.PINKWOOD_PLANKS.get()));
		}
	};

	public PinkwoodtoolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
