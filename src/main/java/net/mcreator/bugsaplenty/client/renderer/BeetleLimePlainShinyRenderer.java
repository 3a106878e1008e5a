/*
 * Passes "beetle_lime_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLimePlainShinyRenderer extends BeetleRenderer {
	public BeetleLimePlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lime_plain_shiny");
	}
}
