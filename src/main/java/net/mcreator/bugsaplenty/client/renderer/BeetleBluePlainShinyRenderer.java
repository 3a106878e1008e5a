/*
 * Passes "beetle_blue_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBluePlainShinyRenderer extends BeetleRenderer {
	public BeetleBluePlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_blue_plain_shiny");
	}
}
