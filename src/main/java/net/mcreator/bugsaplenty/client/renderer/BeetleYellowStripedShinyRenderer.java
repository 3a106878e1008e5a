/*
 * Passes "beetle_yellow_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleYellowStripedShinyRenderer extends BeetleRenderer {
	public BeetleYellowStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_yellow_striped_shiny");
	}
}
