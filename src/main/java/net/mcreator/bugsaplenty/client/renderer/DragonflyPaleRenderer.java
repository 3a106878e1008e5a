/*
 * Renders the pale dragonfly variant, handing the texture name "dragonfly_pale" to
 * DragonflyRenderer.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyPaleRenderer extends DragonflyRenderer {
	public DragonflyPaleRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_pale");
	}
}
