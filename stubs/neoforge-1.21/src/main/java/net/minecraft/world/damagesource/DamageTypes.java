// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;

public interface DamageTypes {
	ResourceKey<DamageType> CACTUS = key("cactus");
	ResourceKey<DamageType> CRAMMING = key("cramming");
	ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> EXPLOSION = key("explosion", DamageTypeTags.IS_EXPLOSION);
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");
	ResourceKey<DamageType> MAGIC = key("magic");

	@SafeVarargs
	private static ResourceKey<DamageType> key(String name, TagKey<DamageType>... tags) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Registers each type with its tags at class load; Minecraft's keys register nothing,
		// since types and tags come from world data.
		Registry.registerForHolder(BuiltInRegistries.of(Registries.DAMAGE_TYPE), key.location(), new DamageType(name)).tags.addAll(List.of(tags));
		return key;
	}
}
