/*
 * Renders the painted butterfly variant by passing the texture name "painted_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaintedButterflyRenderer extends ButterflyRenderer {
	public PaintedButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "painted_butterfly");
	}
}
