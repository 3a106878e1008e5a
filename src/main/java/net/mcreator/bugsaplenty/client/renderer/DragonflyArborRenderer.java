/*
 * Renders the arbor dragonfly variant by passing the texture name "dragonfly_arbor" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyArborRenderer extends DragonflyRenderer {
	public DragonflyArborRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_arbor");
	}
}
