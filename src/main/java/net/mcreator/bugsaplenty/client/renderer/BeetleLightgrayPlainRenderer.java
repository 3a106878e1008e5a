/*
 * Passes "beetle_lightgray_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightgrayPlainRenderer extends BeetleRenderer {
	public BeetleLightgrayPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightgray_plain");
	}
}
