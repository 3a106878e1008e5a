/*
 * Passes "beetle_orange_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleOrangePlainShinyRenderer extends BeetleRenderer {
	public BeetleOrangePlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_orange_plain_shiny");
	}
}
