/*
 * Passes "beetle_blue_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlueSpottedRenderer extends BeetleRenderer {
	public BeetleBlueSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_blue_spotted");
	}
}
