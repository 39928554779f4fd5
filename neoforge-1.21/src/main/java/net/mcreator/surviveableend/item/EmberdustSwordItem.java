/*
 * Sword whose static tier is also read by the emberdust axe, hoe, pickaxe and shovel, so a tier
 * value changed here changes every one of those tools. After each hit it runs the emberdust hit
 * procedure on the struck entity.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.procedures.EmberdustSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmberdustSwordItem extends SwordItem {
	/**
	 * Durability 500, mining speed 7, damage bonus 3 and enchantability 14; blocks in the
	 * incorrect-for-iron-tools tag drop nothing when mined with it.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		// The dust item is looked up on each call, not when the tier is built, so it only has to
		// be registered by the time a repair is checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(SurviveableEndModItems.EMBERDUST_DUST.get());
		}
	};

	public EmberdustSwordItem() {
		// Damage modifier 3 + 3 = 6, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged; the procedure runs afterwards with the struck
		// entity's own level, whatever that result was.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EmberdustSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
