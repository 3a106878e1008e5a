/*
 * Passes "beetle_white_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleWhiteStripedRenderer extends BeetleRenderer {
	public BeetleWhiteStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_white_striped");
	}
}
