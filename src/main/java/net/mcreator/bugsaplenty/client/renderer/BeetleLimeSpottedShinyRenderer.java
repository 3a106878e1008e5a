/*
 * Passes "beetle_lime_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLimeSpottedShinyRenderer extends BeetleRenderer {
	public BeetleLimeSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lime_spotted_shiny");
	}
}
