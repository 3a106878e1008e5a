/*
 * Passes "beetle_cyan_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleCyanSpottedRenderer extends BeetleRenderer {
	public BeetleCyanSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_cyan_spotted");
	}
}
