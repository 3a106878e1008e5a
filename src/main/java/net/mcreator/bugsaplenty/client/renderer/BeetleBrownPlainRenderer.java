/*
 * Passes "beetle_brown_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBrownPlainRenderer extends BeetleRenderer {
	public BeetleBrownPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_brown_plain");
	}
}
