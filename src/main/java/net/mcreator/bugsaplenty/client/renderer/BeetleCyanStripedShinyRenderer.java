/*
 * Passes "beetle_cyan_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleCyanStripedShinyRenderer extends BeetleRenderer {
	public BeetleCyanStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_cyan_striped_shiny");
	}
}
