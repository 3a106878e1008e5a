package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to ButterflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
public class SnowlaceButterflyEntity extends ButterflyEntity {
	public SnowlaceButterflyEntity(EntityType<SnowlaceButterflyEntity> type, Level world) {
		super(type, world);
	}
}
