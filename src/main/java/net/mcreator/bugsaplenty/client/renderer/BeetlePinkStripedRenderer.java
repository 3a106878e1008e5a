/*
 * Passes "beetle_pink_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePinkStripedRenderer extends BeetleRenderer {
	public BeetlePinkStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_pink_striped");
	}
}
