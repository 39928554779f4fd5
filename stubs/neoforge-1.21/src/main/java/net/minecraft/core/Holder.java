// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	boolean is(ResourceKey<T> key);

	boolean is(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		/**
		 * Tags are filled by hand here, not bound from tag data as in Minecraft.
		 */
		public final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/**
		 * Only per-item properties are searched, unlike Minecraft, which also checks ones shared
		 * by all items.
		 */
		public ResourceKey<T> key() {
			return key;
		}

		public T value() {
			return value;
		}

		public boolean is(ResourceKey<T> key) {
			return this.key == key;
		}

		public boolean is(TagKey<T> tag) {
			return tags.contains(tag);
		}
	}
}
