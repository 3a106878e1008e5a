/*
 * A bare PathfinderMob with no behaviour or data of its own; the constructor only forwards type
 * and level.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NullPheremoneEntity extends PathfinderMob {
	public NullPheremoneEntity(EntityType<NullPheremoneEntity> type, Level world) {
		super(type, world);
	}
}
