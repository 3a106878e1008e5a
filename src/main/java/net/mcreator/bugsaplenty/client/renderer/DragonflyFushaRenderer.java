/*
 * Renders the fusha dragonfly variant by passing the texture name "dragonfly_fusha" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyFushaRenderer extends DragonflyRenderer {
	public DragonflyFushaRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_fusha");
	}
}
