// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = register("iron", new int[] {2, 5, 6, 2}, 9, SoundEvents.ARMOR_EQUIP_IRON, 0, Items.IRON_INGOT);
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", new int[] {3, 6, 8, 3}, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2, Items.DIAMOND);

	private static Holder<ArmorMaterial> register(String name, int[] defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, Item repairItem) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id, new ArmorMaterial(
				Map.of(ArmorItem.Type.BOOTS, defense[0], ArmorItem.Type.LEGGINGS, defense[1], ArmorItem.Type.CHESTPLATE, defense[2], ArmorItem.Type.HELMET, defense[3]), enchantmentValue, equipSound,
				() -> Ingredient.of(repairItem), List.of(new ArmorMaterial.Layer(id)), toughness, 0));
	}
}
