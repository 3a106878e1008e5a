/*
 * Adds nothing to BeetleEntity; its constructor only passes the entity type and level upward.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeetlePinkPlainEntity extends BeetleEntity {
	public BeetlePinkPlainEntity(EntityType<BeetlePinkPlainEntity> type, Level world) {
		super(type, world);
	}
}
