// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> items;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> items) {
		this.items = items;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		// Ids count from zero per exact class, so a subclass restarts at 0; Minecraft continues
		// after its superclass's ids.
		return new EntityDataAccessor<>(COUNTS.merge(owner, 1, Integer::sum) - 1, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.id);
		return (T) items.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		items.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> key, T value) {
			items.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(items);
		}
	}
}
