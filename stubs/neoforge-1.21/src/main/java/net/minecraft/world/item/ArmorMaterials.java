// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = register("iron", 9);
	public static final Holder<ArmorMaterial> DIAMOND = register("diamond", 10);

	private static Holder<ArmorMaterial> register(String name, int enchantmentValue) {
		return Registry.registerForHolder(BuiltInRegistries.of(Registries.ARMOR_MATERIAL), ResourceLocation.withDefaultNamespace(name), new ArmorMaterial(enchantmentValue));
	}
}
