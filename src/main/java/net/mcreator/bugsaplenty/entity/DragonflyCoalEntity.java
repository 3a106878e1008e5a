package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to DragonflyEntity; the constructor forwards type and level, inheriting animation
 * setup.
 */
public class DragonflyCoalEntity extends DragonflyEntity {
	public DragonflyCoalEntity(EntityType<DragonflyCoalEntity> type, Level world) {
		super(type, world);
	}
}
