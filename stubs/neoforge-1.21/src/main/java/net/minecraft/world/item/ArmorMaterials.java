// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = register("iron", Items.IRON_INGOT);
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", Items.DIAMOND);

	private static Holder<ArmorMaterial> register(String name, Item repairItem) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Each material here gets empty defenses, zero enchantability and a null equip sound,
		// unlike Minecraft.
		return Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, id, new ArmorMaterial(Map.of(), 0, null, () -> Ingredient.of(repairItem), List.of(new ArmorMaterial.Layer(id)), 0, 0));
	}
}
