/*
 * Renders the mystic dragonfly variant by passing the texture name "dragonfly_mystic" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyMysticRenderer extends DragonflyRenderer {
	public DragonflyMysticRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_mystic");
	}
}
