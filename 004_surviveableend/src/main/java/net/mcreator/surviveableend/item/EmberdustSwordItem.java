/*
 * A SwordItem on EmberdustPickaxeItem.TIER that also runs a procedure on each entity it hits.
 */
package net.mcreator.surviveableend.item;

import net.mcreator.surviveableend.procedures.EmberdustSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class EmberdustSwordItem extends SwordItem {
	public EmberdustSwordItem() {
		super(EmberdustPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The parent's hit handling runs first; the procedure then gets the struck entity's f_19853_
	 * and the struck entity, not the attacker. The parent's boolean is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmberdustSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
