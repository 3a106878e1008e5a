/*
 * Passes "beetle_lime_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model with
 * this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLimePlainRenderer extends BeetleRenderer {
	public BeetleLimePlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lime_plain");
	}
}
