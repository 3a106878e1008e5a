/*
 * Passes "beetle_green_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGreenSpottedRenderer extends BeetleRenderer {
	public BeetleGreenSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_green_spotted");
	}
}
