/*
 * Passes "beetle_lightblue_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightbluePlainRenderer extends BeetleRenderer {
	public BeetleLightbluePlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightblue_plain");
	}
}
