/*
 * Passes "beetle_cyan_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleCyanPlainShinyRenderer extends BeetleRenderer {
	public BeetleCyanPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_cyan_plain_shiny");
	}
}
