/*
 * Passes "beetle_cyan_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleCyanStripedRenderer extends BeetleRenderer {
	public BeetleCyanStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_cyan_striped");
	}
}
