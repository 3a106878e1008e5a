/*
 * Renders the peacock butterfly variant by passing the texture name "peacock_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PeacockButterflyRenderer extends ButterflyRenderer {
	public PeacockButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "peacock_butterfly");
	}
}
