/*
 * Passes "beetle_green_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGreenStripedShinyRenderer extends BeetleRenderer {
	public BeetleGreenStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_green_striped_shiny");
	}
}
