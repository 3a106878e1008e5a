/*
 * Passes "beetle_green_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleGreenStripedRenderer extends BeetleRenderer {
	public BeetleGreenStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_green_striped");
	}
}
