/*
 * Renders the darner dragonfly variant by passing the texture name "dragonfly_darner" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyDarnerRenderer extends DragonflyRenderer {
	public DragonflyDarnerRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_darner");
	}
}
