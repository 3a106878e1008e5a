/*
 * Renders the swallowtail butterfly variant by passing the texture name "swallowtail_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwallowtailButterflyRenderer extends ButterflyRenderer {
	public SwallowtailButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "swallowtail_butterfly");
	}
}
