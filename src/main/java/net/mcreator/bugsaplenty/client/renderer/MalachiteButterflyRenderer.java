/*
 * Renders the malachite butterfly variant by passing the texture name "malachite_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MalachiteButterflyRenderer extends ButterflyRenderer {
	public MalachiteButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "malachite_butterfly");
	}
}
