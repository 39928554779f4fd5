// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
		Holder.Reference<T> getOrThrow(ResourceKey<T> key);
	}
}
