/*
 * Passes "beetle_red_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleRedSpottedShinyRenderer extends BeetleRenderer {
	public BeetleRedSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_red_spotted_shiny");
	}
}
