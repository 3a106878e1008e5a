/*
 * Passes "beetle_white_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleWhiteSpottedRenderer extends BeetleRenderer {
	public BeetleWhiteSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_white_spotted");
	}
}
