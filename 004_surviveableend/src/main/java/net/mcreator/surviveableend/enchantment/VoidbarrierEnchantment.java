/*
 * An enchantment with COMMON rarity in the ARMOR category that lists all four armor slots; it
 * overrides nothing, so all further behaviour comes from Enchantment.
 */
package net.mcreator.surviveableend.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidbarrierEnchantment extends Enchantment {
	public VoidbarrierEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
