/*
 * Passes "beetle_cyan_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model with
 * this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleCyanPlainRenderer extends BeetleRenderer {
	public BeetleCyanPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_cyan_plain");
	}
}
