// Stand-in for Minecraft 1.20.1's Item, written for this mod.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
