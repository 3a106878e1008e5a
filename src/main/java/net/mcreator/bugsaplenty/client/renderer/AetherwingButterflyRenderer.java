/*
 * Passes "aetherwing_butterfly" as the second constructor argument to ButterflyRenderer, with the
 * renderer context unchanged.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AetherwingButterflyRenderer extends ButterflyRenderer {
	public AetherwingButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "aetherwing_butterfly");
	}
}
