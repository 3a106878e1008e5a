/*
 * Passes "beetle_black_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlackSpottedShinyRenderer extends BeetleRenderer {
	public BeetleBlackSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_black_spotted_shiny");
	}
}
