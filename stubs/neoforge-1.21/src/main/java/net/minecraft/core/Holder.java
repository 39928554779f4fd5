// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	boolean is(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			return value;
		}

		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
