/*
 * Passes "beetle_white_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleWhitePlainRenderer extends BeetleRenderer {
	public BeetleWhitePlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_white_plain");
	}
}
