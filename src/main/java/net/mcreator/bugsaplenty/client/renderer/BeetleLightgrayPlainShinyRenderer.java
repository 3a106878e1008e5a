/*
 * Passes "beetle_lightgray_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture name.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightgrayPlainShinyRenderer extends BeetleRenderer {
	public BeetleLightgrayPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightgray_plain_shiny");
	}
}
