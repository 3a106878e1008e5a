// Stand-in for Minecraft 1.20.1's AttributeSupplier, written for this mod: no attribute values are stood in for.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
