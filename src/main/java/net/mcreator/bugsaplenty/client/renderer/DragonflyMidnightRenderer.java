/*
 * Renders the midnight dragonfly variant by passing the texture name "dragonfly_midnight" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyMidnightRenderer extends DragonflyRenderer {
	public DragonflyMidnightRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_midnight");
	}
}
