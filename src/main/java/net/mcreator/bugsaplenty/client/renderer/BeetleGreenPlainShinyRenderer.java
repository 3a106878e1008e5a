/*
 * Passes "beetle_green_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGreenPlainShinyRenderer extends BeetleRenderer {
	public BeetleGreenPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_green_plain_shiny");
	}
}
