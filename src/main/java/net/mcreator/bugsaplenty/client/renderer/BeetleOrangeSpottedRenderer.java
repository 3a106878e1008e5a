/*
 * Passes "beetle_orange_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleOrangeSpottedRenderer extends BeetleRenderer {
	public BeetleOrangeSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_orange_spotted");
	}
}
