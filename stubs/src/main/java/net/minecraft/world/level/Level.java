// Stand-in for Minecraft 1.20.1's Level, written for this mod: the world an entity is created in.
package net.minecraft.world.level;

public class Level {
}
