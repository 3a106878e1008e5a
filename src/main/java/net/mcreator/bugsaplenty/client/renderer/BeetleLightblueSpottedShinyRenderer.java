/*
 * Passes "beetle_lightblue_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed
 * "beetle" model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightblueSpottedShinyRenderer extends BeetleRenderer {
	public BeetleLightblueSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightblue_spotted_shiny");
	}
}
