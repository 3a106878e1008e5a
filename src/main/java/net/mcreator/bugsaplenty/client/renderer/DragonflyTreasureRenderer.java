/*
 * Renders the treasure dragonfly variant by passing the texture name "dragonfly_treasure" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyTreasureRenderer extends DragonflyRenderer {
	public DragonflyTreasureRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_treasure");
	}
}
