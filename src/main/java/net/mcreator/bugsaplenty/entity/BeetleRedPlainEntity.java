/*
 * Adds nothing to BeetleEntity; the constructor only passes entity type and level upward.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetleRedPlainEntity extends BeetleEntity {
	public BeetleRedPlainEntity(EntityType<BeetleRedPlainEntity> type, Level world) {
		super(type, world);
	}
}
