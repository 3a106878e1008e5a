/*
 * Renders the buckeye butterfly variant by passing the texture name "buckeye_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuckeyeButterflyRenderer extends ButterflyRenderer {
	public BuckeyeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "buckeye_butterfly");
	}
}
