// Stand-in for Minecraft 1.20.1's Entity, written for this mod.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();

	/**
	 * The level is ignored here, while the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		defineSynchedData();
	}

	protected void defineSynchedData() {
	}

	public void tick() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
