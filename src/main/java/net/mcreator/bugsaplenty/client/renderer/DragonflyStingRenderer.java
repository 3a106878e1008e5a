/*
 * Renders the sting dragonfly variant by passing the texture name "dragonfly_sting" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyStingRenderer extends DragonflyRenderer {
	public DragonflyStingRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_sting");
	}
}
