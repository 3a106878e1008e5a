/*
 * A beetle variant that inherits everything from BeetleEntity; its constructor only accepts this
 * class's own entity type.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleLightblueStripedShinyEntity extends BeetleEntity {
	public BeetleLightblueStripedShinyEntity(EntityType<BeetleLightblueStripedShinyEntity> type, Level world) {
		super(type, world);
	}
}
