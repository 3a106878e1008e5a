// Stand-in for Minecraft 1.20.1's BlockBehaviour, written for this mod.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
