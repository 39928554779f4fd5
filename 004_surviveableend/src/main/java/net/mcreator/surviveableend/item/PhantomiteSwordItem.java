/*
 * Sword on the phantomite tier that adds a procedure call after each of two inherited actions and
 * returns the inherited result unchanged. Hitting runs the vanilla m_7579_ first, then passes the
 * struck entity to PhantomiteSwordLivingEntityIsHitWithToolProcedure. Using the sword runs the
 * vanilla m_7203_ first, then passes the world, the player, the player's m_20185_, m_20186_ and
 * m_20189_ values and the returned stack to PhantomiteSwordRightclickedProcedure.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.PhantomiteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.surviveableend.procedures.PhantomiteSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class PhantomiteSwordItem extends SwordItem {
	public PhantomiteSwordItem() {
		super(PhantomitePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs before the procedure, so anything the procedure does comes
		// after the vanilla effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhantomiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Takes the stack from the inherited result, so the procedure sees whatever stack super
		// returned rather than one read from the hand again.
		ItemStack itemstack = ar.m_19095_();
		PhantomiteSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}
