/*
 * Renders the coal dragonfly variant, handing the texture name "dragonfly_coal" to
 * DragonflyRenderer.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyCoalRenderer extends DragonflyRenderer {
	public DragonflyCoalRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_coal");
	}
}
