/*
 * A beetle variant that adds no behaviour; its constructor narrows the entity type and defers to
 * BeetleEntity.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleGreenSpottedEntity extends BeetleEntity {
	public BeetleGreenSpottedEntity(EntityType<BeetleGreenSpottedEntity> type, Level world) {
		super(type, world);
	}
}
