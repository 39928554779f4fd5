/*
 * Sword with an inline tier of high durability and damage bonus that is repaired with
 * Blocks.f_50080_. On each hit it runs the parent hit logic first, then
 * ObsidianSwordLivingEntityIsHitWithToolProcedure on the target, which adds two effects on the
 * server side. Its tooltip adds one fixed line after the default ones.
 */
package net.mcreator.surviveableend.item;

import java.util.List;

import net.mcreator.surviveableend.procedures.ObsidianSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// The attack damage modifier is 3 plus this tier's 18f bonus, so 21, with an attack speed
		// modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, and the extra effects run whatever
		// that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// entity is the one being struck, not sourceentity, so the effects land on the victim
		// rather than on the wielder.
		ObsidianSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The custom line is appended after the lines added by the parent call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the dark blade is haunted by the screams of pain"));
	}
}
