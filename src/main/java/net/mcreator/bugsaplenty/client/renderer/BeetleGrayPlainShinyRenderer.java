/*
 * Passes "beetle_gray_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGrayPlainShinyRenderer extends BeetleRenderer {
	public BeetleGrayPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_gray_plain_shiny");
	}
}
