/*
 * Passes "beetle_brown_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBrownPlainShinyRenderer extends BeetleRenderer {
	public BeetleBrownPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_brown_plain_shiny");
	}
}
