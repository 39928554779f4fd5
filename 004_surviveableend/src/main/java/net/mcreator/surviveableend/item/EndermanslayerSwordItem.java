/*
 * A SwordItem on EndermanslayerPickaxeItem.TIER that runs a procedure on each entity it hits.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.EndermanslayerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EndermanslayerSwordItem extends SwordItem {
	public EndermanslayerSwordItem() {
		super(EndermanslayerPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Runs the parent's hit handling first, then passes only the struck entity to the procedure,
	 * with no world and no attacker, and returns the parent's boolean unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndermanslayerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
