// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public boolean is(TagKey<R> tag) {
		return BuiltInRegistries.of(key.registryKey()).getOrThrow(key).is(tag);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public boolean isBound() {
		return BuiltInRegistries.of(key.registryKey()).get(key.location()) != null;
	}

	/**
	 * Looks the value up in the registry on every call, whereas NeoForge binds and keeps the
	 * holder after the first lookup.
	 */
	public R value() {
		R value = BuiltInRegistries.of(key.registryKey()).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}
}
