/*
 * Passes "beetle_lightgray_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightgraySpottedRenderer extends BeetleRenderer {
	public BeetleLightgraySpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightgray_spotted");
	}
}
