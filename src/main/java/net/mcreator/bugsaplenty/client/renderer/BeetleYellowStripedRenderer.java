/*
 * Passes "beetle_yellow_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleYellowStripedRenderer extends BeetleRenderer {
	public BeetleYellowStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_yellow_striped");
	}
}
