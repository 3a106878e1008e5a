/*
 * Passes "beetle_magenta_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleMagentaStripedRenderer extends BeetleRenderer {
	public BeetleMagentaStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_magenta_striped");
	}
}
