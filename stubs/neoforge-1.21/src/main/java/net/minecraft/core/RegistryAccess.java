// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Creates an empty registry instead of throwing when missing.
		return (HolderLookup.RegistryLookup<T>) BuiltInRegistries.of((ResourceKey<Registry<T>>) key);
	}
}
