/*
 * Passes "beetle_blue_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlueStripedRenderer extends BeetleRenderer {
	public BeetleBlueStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_blue_striped");
	}
}
