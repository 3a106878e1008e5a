/*
 * Renders the sapphire butterfly variant by passing the texture name "sapphire_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapphireButterflyRenderer extends ButterflyRenderer {
	public SapphireButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "sapphire_butterfly");
	}
}
