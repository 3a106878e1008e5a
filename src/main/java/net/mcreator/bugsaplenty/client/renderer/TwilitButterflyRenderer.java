/*
 * Renders the twilit butterfly variant by passing the texture name "twilit_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TwilitButterflyRenderer extends ButterflyRenderer {
	public TwilitButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "twilit_butterfly");
	}
}
