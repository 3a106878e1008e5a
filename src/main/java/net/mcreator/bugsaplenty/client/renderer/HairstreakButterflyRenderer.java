/*
 * Renders the hairstreak butterfly variant by passing the texture name "hairstreak_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HairstreakButterflyRenderer extends ButterflyRenderer {
	public HairstreakButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "hairstreak_butterfly");
	}
}
