/*
 * Renders the snowlace butterfly variant by passing the texture name "snowlace_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnowlaceButterflyRenderer extends ButterflyRenderer {
	public SnowlaceButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "snowlace_butterfly");
	}
}
