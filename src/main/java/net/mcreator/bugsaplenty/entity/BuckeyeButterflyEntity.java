/*
 * Adds nothing to ButterflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuckeyeButterflyEntity extends ButterflyEntity {
	public BuckeyeButterflyEntity(EntityType<BuckeyeButterflyEntity> type, Level world) {
		super(type, world);
	}
}
