/*
 * Adds nothing to BeetleEntity; its constructor only passes the entity type and level upward.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetlePurplePlainEntity extends BeetleEntity {
	public BeetlePurplePlainEntity(EntityType<BeetlePurplePlainEntity> type, Level world) {
		super(type, world);
	}
}
