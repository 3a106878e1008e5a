/*
 * Passes "beetle_red_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleRedSpottedRenderer extends BeetleRenderer {
	public BeetleRedSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_red_spotted");
	}
}
