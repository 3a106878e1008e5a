/*
 * Passes "beetle_gray_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGraySpottedRenderer extends BeetleRenderer {
	public BeetleGraySpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_gray_spotted");
	}
}
