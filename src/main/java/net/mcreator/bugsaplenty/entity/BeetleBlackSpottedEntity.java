/*
 * A beetle variant that adds no behaviour; its constructor narrows the entity type and defers to
 * BeetleEntity.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleBlackSpottedEntity extends BeetleEntity {
	public BeetleBlackSpottedEntity(EntityType<BeetleBlackSpottedEntity> type, Level world) {
		super(type, world);
	}
}
