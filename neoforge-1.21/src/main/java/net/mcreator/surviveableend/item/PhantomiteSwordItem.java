/*
 * Sword that defines the phantomite tier shared with the phantomite axe, hoe, pickaxe and shovel.
 * A hit runs the phantomite hit procedure on the target. A right-click runs the right-click
 * procedure with the world, the player's position, the player and the held stack.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.mcreator.surviveableend.procedures.PhantomiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.surviveableend.procedures.PhantomiteSwordRightclickedProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PhantomiteSwordItem extends SwordItem {
	/**
	 * Durability 1200, mining speed 8, damage bonus 4 and enchantability 12. Blocks in the
	 * incorrect-for-diamond-tools tag give no drops.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The phantomite item is looked up at call time, so the tier can be built before that
			// item is registered.
			return Ingredient.of(SurviveableEndModItems.PHANTOMITE.get());
		}
	};

	public PhantomiteSwordItem() {
		// Damage modifier 3 + 4 = 7, attack speed modifier -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure sees only the target and runs after the base hit logic; the base result is
		// returned unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		PhantomiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged. Its stack, the one in the used
		// hand, is what the procedure receives.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on the client as well as the server,
		// and must handle both.
		PhantomiteSwordRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
