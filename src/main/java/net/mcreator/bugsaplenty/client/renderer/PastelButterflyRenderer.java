/*
 * Renders the pastel butterfly variant by passing the texture name "pastel_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PastelButterflyRenderer extends ButterflyRenderer {
	public PastelButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "pastel_butterfly");
	}
}
