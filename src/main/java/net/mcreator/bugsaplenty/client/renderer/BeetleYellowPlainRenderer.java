/*
 * Passes "beetle_yellow_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleYellowPlainRenderer extends BeetleRenderer {
	public BeetleYellowPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_yellow_plain");
	}
}
