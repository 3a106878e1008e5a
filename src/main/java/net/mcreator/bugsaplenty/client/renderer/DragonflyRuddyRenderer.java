/*
 * Renders the ruddy dragonfly variant by passing the texture name "dragonfly_ruddy" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyRuddyRenderer extends DragonflyRenderer {
	public DragonflyRuddyRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_ruddy");
	}
}
