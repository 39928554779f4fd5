/*
 * Four-piece armor set on the vanilla iron material for defense, toughness and repair, with each
 * piece's durability derived from a multiplier of 20. The abstract base fixes the material, and
 * each nested class names its slot.
 */
package net.mcreator.surviveableend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YellowfragmentsArmorItem extends ArmorItem {
	public YellowfragmentsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends YellowfragmentsArmorItem {
		public Helmet() {
			// A multiplier of 20 gives 220 durability for the helmet, 320 for the chestplate, 300
			// for the leggings and 260 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends YellowfragmentsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends YellowfragmentsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends YellowfragmentsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
