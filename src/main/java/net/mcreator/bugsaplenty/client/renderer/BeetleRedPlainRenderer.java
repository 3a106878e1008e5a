/*
 * Passes "beetle_red_plain" to BeetleRenderer, whose BugModel pairs the fixed "beetle" model with
 * it.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeetleRedPlainRenderer extends BeetleRenderer {
	public BeetleRedPlainRenderer(EntityRendererProvider.Context context) {
		super(context, "beetle_red_plain");
	}
}
