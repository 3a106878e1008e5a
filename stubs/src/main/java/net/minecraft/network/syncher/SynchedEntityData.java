// Stand-in for Minecraft 1.20.1's SynchedEntityData, written for this mod: an entity's synced values.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new LinkedHashMap<>();

	/**
	 * This stub ignores both arguments and returns a fresh key, unlike the game, which numbers the
	 * ids for each entity class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	@Override
	public String toString() {
		return itemsById.values().toString();
	}
}
