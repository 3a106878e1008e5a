package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to DragonflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
public class DragonflyIridescentEntity extends DragonflyEntity {
	public DragonflyIridescentEntity(EntityType<DragonflyIridescentEntity> type, Level world) {
		super(type, world);
	}
}
