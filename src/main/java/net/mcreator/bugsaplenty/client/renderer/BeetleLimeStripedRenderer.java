/*
 * Passes "beetle_lime_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLimeStripedRenderer extends BeetleRenderer {
	public BeetleLimeStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lime_striped");
	}
}
