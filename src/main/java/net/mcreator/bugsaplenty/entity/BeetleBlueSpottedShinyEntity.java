/*
 * A beetle variant with nothing of its own beyond a constructor that hands both arguments to
 * BeetleEntity.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleBlueSpottedShinyEntity extends BeetleEntity {
	public BeetleBlueSpottedShinyEntity(EntityType<BeetleBlueSpottedShinyEntity> type, Level world) {
		super(type, world);
	}
}
