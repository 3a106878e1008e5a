/*
 * Passes "beetle_orange_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleOrangeStripedRenderer extends BeetleRenderer {
	public BeetleOrangeStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_orange_striped");
	}
}
