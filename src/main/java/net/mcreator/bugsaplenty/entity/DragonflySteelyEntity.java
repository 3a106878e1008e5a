package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to DragonflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
public class DragonflySteelyEntity extends DragonflyEntity {
	public DragonflySteelyEntity(EntityType<DragonflySteelyEntity> type, Level world) {
		super(type, world);
	}
}
