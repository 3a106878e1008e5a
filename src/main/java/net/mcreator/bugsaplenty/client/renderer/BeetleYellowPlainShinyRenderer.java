/*
 * Passes "beetle_yellow_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleYellowPlainShinyRenderer extends BeetleRenderer {
	public BeetleYellowPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_yellow_plain_shiny");
	}
}
