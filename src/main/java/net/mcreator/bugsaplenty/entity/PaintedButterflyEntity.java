package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to ButterflyEntity; the constructor forwards type and level, inheriting its
 * animation setup.
 */
public class PaintedButterflyEntity extends ButterflyEntity {
	public PaintedButterflyEntity(EntityType<PaintedButterflyEntity> type, Level world) {
		super(type, world);
	}
}
