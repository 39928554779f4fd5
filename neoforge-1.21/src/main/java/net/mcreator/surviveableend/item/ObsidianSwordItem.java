/*
 * Sword that defines the obsidian tier shared with the obsidian axe, hoe, pickaxe and shovel.
 * After the base hit logic, each hit runs the obsidian hit procedure on the target. The tooltip
 * gains one fixed line.
 */
package net.mcreator.surviveableend.item;

import java.util.List;

import net.mcreator.surviveableend.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	/**
	 * Durability 5000, mining speed 6, damage bonus 18 and enchantability 14. Blocks in the
	 * incorrect-for-iron-tools tag give no drops, and obsidian repairs it.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5000;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 18f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(Blocks.OBSIDIAN);
		}
	};

	public ObsidianSwordItem() {
		// Damage modifier 3 + 18 = 21. The attack speed modifier of -3 is below the -2.4 the other
		// swords here use, so it swings slower.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -3f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the target, runs after the base hit logic, and cannot change
		// the value returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the fixed line comes last in what this method adds.
		// It is literal text, so it is not translated.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("the dark blade is haunted by the screams of pain"));
	}
}
