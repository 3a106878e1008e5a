/*
 * Adds nothing to BeetleEntity; its single constructor only passes the entity type and level
 * upward.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleWhiteStripedShinyEntity extends BeetleEntity {
	public BeetleWhiteStripedShinyEntity(EntityType<BeetleWhiteStripedShinyEntity> type, Level world) {
		super(type, world);
	}
}
