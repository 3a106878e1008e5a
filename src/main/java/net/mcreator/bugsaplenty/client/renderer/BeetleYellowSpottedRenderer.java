/*
 * Passes "beetle_yellow_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleYellowSpottedRenderer extends BeetleRenderer {
	public BeetleYellowSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_yellow_spotted");
	}
}
