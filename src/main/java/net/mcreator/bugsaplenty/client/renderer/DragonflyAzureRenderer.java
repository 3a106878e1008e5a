/*
 * Renders the azure dragonfly variant by passing the texture name "dragonfly_azure" to
 * DragonflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonflyAzureRenderer extends DragonflyRenderer {
	public DragonflyAzureRenderer(EntityRendererProvider.Context context) {
		super(context, "dragonfly_azure");
	}
}
