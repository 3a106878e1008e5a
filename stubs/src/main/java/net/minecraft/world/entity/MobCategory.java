// Stand-in for Minecraft 1.20.1's MobCategory, written for this mod.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
