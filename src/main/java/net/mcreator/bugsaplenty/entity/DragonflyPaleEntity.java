package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to DragonflyEntity; the constructor forwards type and level, inheriting animation
 * setup.
 */
public class DragonflyPaleEntity extends DragonflyEntity {
	public DragonflyPaleEntity(EntityType<DragonflyPaleEntity> type, Level world) {
		super(type, world);
	}
}
