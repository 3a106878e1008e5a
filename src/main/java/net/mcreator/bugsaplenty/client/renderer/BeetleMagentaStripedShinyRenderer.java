/*
 * Passes "beetle_magenta_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleMagentaStripedShinyRenderer extends BeetleRenderer {
	public BeetleMagentaStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_magenta_striped_shiny");
	}
}
