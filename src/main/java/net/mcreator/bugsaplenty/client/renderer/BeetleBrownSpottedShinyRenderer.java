/*
 * Passes "beetle_brown_spotted_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBrownSpottedShinyRenderer extends BeetleRenderer {
	public BeetleBrownSpottedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_brown_spotted_shiny");
	}
}
