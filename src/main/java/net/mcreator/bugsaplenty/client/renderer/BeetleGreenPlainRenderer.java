/*
 * Passes "beetle_green_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGreenPlainRenderer extends BeetleRenderer {
	public BeetleGreenPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_green_plain");
	}
}
