/*
 * Renders the prismwing butterfly variant by passing the texture name "prismwing_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrismwingButterflyRenderer extends ButterflyRenderer {
	public PrismwingButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "prismwing_butterfly");
	}
}
