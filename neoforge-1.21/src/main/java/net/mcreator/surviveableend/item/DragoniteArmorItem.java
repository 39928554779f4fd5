/*
 * Four armor pieces backed by a custom armor material rather than a vanilla one. The material is
 * registered in the static initializer, so it is created when this class first loads. Every piece
 * must use that same holder. Each nested class fixes its slot and a durability multiplier of 37.
 */
package net.mcreator.surviveableend.item;

import java.util.List;
import java.util.Map;

import net.mcreator.surviveableend.init.SurviveableEndModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragoniteArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3. Enchantability is 10,
	 * toughness 2 and knockback resistance 0. Repair goes through a supplier, so the dust item is
	 * looked up only when needed. The single layer names the dragonite texture location used to
	 * render the worn armor.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.parse("surviveable_end:dragonite"),
			new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND,
					() -> Ingredient.of(SurviveableEndModItems.DRAGONITE_DUST.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("surviveable_end:dragonite"))), 2f, 0f));

	public DragoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DragoniteArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 37. With the vanilla helmet base of 11
			// that gives 407 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends DragoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends DragoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends DragoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
