/*
 * Renders the sootwing butterfly variant by passing the texture name "sootwing_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SootwingButterflyRenderer extends ButterflyRenderer {
	public SootwingButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "sootwing_butterfly");
	}
}
