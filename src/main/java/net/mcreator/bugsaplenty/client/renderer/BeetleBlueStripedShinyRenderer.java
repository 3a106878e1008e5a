/*
 * Passes "beetle_blue_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlueStripedShinyRenderer extends BeetleRenderer {
	public BeetleBlueStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_blue_striped_shiny");
	}
}
