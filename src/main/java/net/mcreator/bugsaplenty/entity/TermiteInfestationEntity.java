package net.mcreator.bugsaplenty.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A bare PathfinderMob with no behaviour, data or animation of its own; its constructor only
 * forwards type and level.
 */
public class TermiteInfestationEntity extends PathfinderMob {
	public TermiteInfestationEntity(EntityType<TermiteInfestationEntity> type, Level world) {
		super(type, world);
	}
}
