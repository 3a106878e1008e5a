/*
 * Renders the amber dragonfly variant by passing the texture name "dragonfly_amber" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyAmberRenderer extends DragonflyRenderer {
	public DragonflyAmberRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_amber");
	}
}
