/*
 * A butterfly variant that adds no behaviour; its constructor narrows the entity type and defers
 * to ButterflyEntity.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AetherwingButterflyEntity extends ButterflyEntity {
	public AetherwingButterflyEntity(EntityType<AetherwingButterflyEntity> type, Level world) {
		super(type, world);
	}
}
