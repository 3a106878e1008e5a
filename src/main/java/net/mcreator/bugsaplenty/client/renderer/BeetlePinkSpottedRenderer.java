/*
 * Passes "beetle_pink_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePinkSpottedRenderer extends BeetleRenderer {
	public BeetlePinkSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_pink_spotted");
	}
}
