/*
 * Passes "beetle_lightgray_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed
 * "beetle" model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightgrayStripedShinyRenderer extends BeetleRenderer {
	public BeetleLightgrayStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightgray_striped_shiny");
	}
}
