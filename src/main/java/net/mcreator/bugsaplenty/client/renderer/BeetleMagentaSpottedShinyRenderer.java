/*
 * Passes "beetle_magenta_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleMagentaSpottedShinyRenderer extends BeetleRenderer {
	public BeetleMagentaSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_magenta_spotted_shiny");
	}
}
