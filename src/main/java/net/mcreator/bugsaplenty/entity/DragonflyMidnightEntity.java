package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to DragonflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
public class DragonflyMidnightEntity extends DragonflyEntity {
	public DragonflyMidnightEntity(EntityType<DragonflyMidnightEntity> type, Level world) {
		super(type, world);
	}
}
