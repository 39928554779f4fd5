/*
 * Declares the purpur crystal Tier as a shared static constant and a pickaxe that adds a step
 * after use. The axe, hoe, shovel and sword in this package reuse this TIER. Its numbers equal
 * PhantomitePickaxeItem.TIER, but repairs use CRYSTAL. When the pickaxe is used, the inherited
 * m_7203_ runs first, then PurpurcrystalPickaxeRightclickedProcedure gets the player and the
 * resulting stack, and the inherited result is returned as is.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.procedures.PurpurcrystalPickaxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurpurcrystalPickaxeItem extends PickaxeItem {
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
			// CRYSTAL.get() is evaluated on each call rather than while the static TIER is
			// created, so the static field can be initialised before item registration finishes.
			return Ingredient.m_43927_(new ItemStack(SurviveableEndModItems.CRYSTAL.get()));
		}
	};

	public PurpurcrystalPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Vanilla use logic runs before the procedure, and its return value is what the caller
		// finally receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the inherited result, so the procedure works on the same stack that
		// is returned.
		ItemStack itemstack = ar.m_19095_();
		PurpurcrystalPickaxeRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
