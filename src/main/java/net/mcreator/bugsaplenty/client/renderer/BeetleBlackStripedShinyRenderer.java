/*
 * Passes "beetle_black_striped_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlackStripedShinyRenderer extends BeetleRenderer {
	public BeetleBlackStripedShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_black_striped_shiny");
	}
}
