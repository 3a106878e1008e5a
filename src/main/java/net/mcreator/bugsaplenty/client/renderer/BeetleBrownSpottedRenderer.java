/*
 * Passes "beetle_brown_spotted" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model
 * with this texture.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleBrownSpottedRenderer extends BeetleRenderer {
	public BeetleBrownSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_brown_spotted");
	}
}
