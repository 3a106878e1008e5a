// Stand-in for Minecraft 1.20.1's EntityDataAccessor, written for this mod: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
