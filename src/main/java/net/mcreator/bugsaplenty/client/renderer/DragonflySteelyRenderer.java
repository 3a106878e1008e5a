/*
 * Renders the steely dragonfly variant by passing the texture name "dragonfly_steely" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflySteelyRenderer extends DragonflyRenderer {
	public DragonflySteelyRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_steely");
	}
}
