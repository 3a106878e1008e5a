/*
 * Renders the auburn dragonfly variant by passing the texture name "dragonfly_auburn" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyAuburnRenderer extends DragonflyRenderer {
	public DragonflyAuburnRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_auburn");
	}
}
