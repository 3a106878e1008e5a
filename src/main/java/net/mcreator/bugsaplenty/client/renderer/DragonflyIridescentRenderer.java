/*
 * Renders the iridescent dragonfly variant by passing the texture name "dragonfly_iridescent" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyIridescentRenderer extends DragonflyRenderer {
	public DragonflyIridescentRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_iridescent");
	}
}
