/*
 * Passes "beetle_pink_plain_shiny" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePinkPlainShinyRenderer extends BeetleRenderer {
	public BeetlePinkPlainShinyRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_pink_plain_shiny");
	}
}
