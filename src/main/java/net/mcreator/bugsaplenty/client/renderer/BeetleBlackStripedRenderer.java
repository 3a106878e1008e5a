/*
 * Passes "beetle_black_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBlackStripedRenderer extends BeetleRenderer {
	public BeetleBlackStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_black_striped");
	}
}
