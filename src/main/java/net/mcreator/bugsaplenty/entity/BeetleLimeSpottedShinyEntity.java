/*
 * Adds nothing to BeetleEntity: the constructor hands its entity type and level straight up.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleLimeSpottedShinyEntity extends BeetleEntity {
	public BeetleLimeSpottedShinyEntity(EntityType<BeetleLimeSpottedShinyEntity> type, Level world) {
		super(type, world);
	}
}
