/*
 * Passes "beetle_blue_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model with
 * this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBluePlainRenderer extends BeetleRenderer {
	public BeetleBluePlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_blue_plain");
	}
}
