/*
 * Renders the devil dragonfly variant by passing the texture name "dragonfly_devil" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyDevilRenderer extends DragonflyRenderer {
	public DragonflyDevilRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_devil");
	}
}
