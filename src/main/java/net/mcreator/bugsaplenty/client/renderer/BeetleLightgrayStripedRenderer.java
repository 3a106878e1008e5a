/*
 * Passes "beetle_lightgray_striped" to BeetleRenderer, whose BugModel pairs the fixed "beetle"
 * model with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleLightgrayStripedRenderer extends BeetleRenderer {
	public BeetleLightgrayStripedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_lightgray_striped");
	}
}
