/*
 * Adds nothing to BeetleEntity; its single constructor only passes the entity type and level
 * upward.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleOrangeSpottedShinyEntity extends BeetleEntity {
	public BeetleOrangeSpottedShinyEntity(EntityType<BeetleOrangeSpottedShinyEntity> type, Level world) {
		super(type, world);
	}
}
