/*
 * Four armor pieces that take protection, toughness, enchantability and repair from the vanilla
 * iron material. Each nested class fixes its slot and passes a durability multiplier of 15.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmberdustArmorItem extends ArmorItem {
	public EmberdustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EmberdustArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 15. With the vanilla helmet base of 11
			// that gives 165 uses, and boots with a base of 13 get 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends EmberdustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends EmberdustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends EmberdustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
