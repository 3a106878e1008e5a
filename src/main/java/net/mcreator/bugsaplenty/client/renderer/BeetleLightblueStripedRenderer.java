/*
 * Passes "beetle_lightblue_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightblueStripedRenderer extends BeetleRenderer {
	public BeetleLightblueStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightblue_striped");
	}
}
