/*
 * Passes "beetle_black_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlackSpottedRenderer extends BeetleRenderer {
	public BeetleBlackSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_black_spotted");
	}
}
