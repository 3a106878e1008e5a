/*
 * Passes "beetle_purple_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePurpleSpottedRenderer extends BeetleRenderer {
	public BeetlePurpleSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_purple_spotted");
	}
}
