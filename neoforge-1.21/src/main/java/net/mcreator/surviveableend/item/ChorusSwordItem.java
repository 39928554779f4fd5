/*
 * Defines the sword and the low-durability tier that every Chorus tool reads. It is repaired with
 * vanilla chorus fruit rather than an item registered by this mod.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChorusSwordItem extends SwordItem {
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 1.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing with these tools, so drops follow stone-tool rules.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.CHORUS_FRUIT);
		}
	};

	public ChorusSwordItem() {
		// Damage is 3 plus the tier's 1.5 plus the player's base 1, giving 5.5. Speed -2.4 from a
		// base of 4 gives 1.6 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
