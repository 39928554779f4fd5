/*
 * Defines the emberdust tool tier and its pickaxe; the axe, hoe, shovel and sword all read TIER
 * from here.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberdustPickaxeItem extends PickaxeItem {
	/**
	 * Values 800, 7f, 2.5f, 3 and 12, the same as the chorus tier. The repair ingredient is
	 * EMBERDUST_DUST, which the armor material also uses.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SurviveableEndModItems.EMBERDUST_DUST.get()));
		}
	};

	/**
	 * The pickaxe adds 1 attack damage and -2.8f attack speed on top of TIER, in tab f_40756_.
	 */
	public EmberdustPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
