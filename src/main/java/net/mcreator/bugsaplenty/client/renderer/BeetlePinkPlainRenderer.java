/*
 * Passes "beetle_pink_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model with
 * this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePinkPlainRenderer extends BeetleRenderer {
	public BeetlePinkPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_pink_plain");
	}
}
