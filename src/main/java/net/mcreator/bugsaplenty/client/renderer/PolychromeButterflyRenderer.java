/*
 * Renders the polychrome butterfly variant by passing the texture name "polychrome_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PolychromeButterflyRenderer extends ButterflyRenderer {
	public PolychromeButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "polychrome_butterfly");
	}
}
