/*
 * Two-piece armor set, helmet and chestplate only, using the vanilla iron material with a
 * durability multiplier of 15.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Teleportation_robeArmorItem extends ArmorItem {
	public Teleportation_robeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Teleportation_robeArmorItem {
		public Helmet() {
			// getDurability(15) gives 165 for the helmet and 240 for the chestplate.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Teleportation_robeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
