/*
 * Passes "beetle_white_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleWhitePlainShinyRenderer extends BeetleRenderer {
	public BeetleWhitePlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_white_plain_shiny");
	}
}
