/*
 * Passes "beetle_magenta_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleMagentaPlainRenderer extends BeetleRenderer {
	public BeetleMagentaPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_magenta_plain");
	}
}
