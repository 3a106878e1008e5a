/*
 * Passes "beetle_purple_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetlePurpleStripedRenderer extends BeetleRenderer {
	public BeetlePurpleStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_purple_striped");
	}
}
