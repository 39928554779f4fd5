/*
 * Sword that defines the endstone tier used by the endstone axe, hoe, pickaxe and shovel. It adds
 * no behaviour beyond that tier and its attributes.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndstoneSwordItem extends SwordItem {
	/**
	 * Durability 131, mining speed 4, damage bonus 1 and enchantability 5. Blocks in the
	 * incorrect-for-stone-tools tag give no drops, and end stone repairs it.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(Blocks.END_STONE);
		}
	};

	public EndstoneSwordItem() {
		// Damage modifier 3 + 1 = 4, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
