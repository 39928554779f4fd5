/*
 * Sword whose static tier is also read by the thanlium axe, hoe, pickaxe and shovel; its numbers
 * match the pinkwood tier, but repairs take thanlium planks.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ThanliumSwordItem extends SwordItem {
	/**
	 * 59 uses, mining speed 2, no damage bonus, wooden-tool drop limits, enchantability 15.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 59;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(SurviveableEndModBlocks.THANLIUM_PLANKS.get());
		}
	};

	public ThanliumSwordItem() {
		// A hit does 1 base + 3 + 0 = 4, at 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
