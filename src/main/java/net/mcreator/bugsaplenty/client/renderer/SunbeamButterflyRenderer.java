/*
 * Renders the sunbeam butterfly variant by passing the texture name "sunbeam_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunbeamButterflyRenderer extends ButterflyRenderer {
	public SunbeamButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "sunbeam_butterfly");
	}
}
