// Stand-in for Minecraft 1.20.1's EntityDataSerializer, written for this mod: nothing crosses a network here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
