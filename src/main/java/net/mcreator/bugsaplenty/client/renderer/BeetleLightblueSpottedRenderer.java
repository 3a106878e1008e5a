/*
 * Passes "beetle_lightblue_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightblueSpottedRenderer extends BeetleRenderer {
	public BeetleLightblueSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightblue_spotted");
	}
}
