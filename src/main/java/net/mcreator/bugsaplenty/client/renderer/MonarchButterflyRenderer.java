/*
 * Renders the monarch butterfly variant by passing the texture name "monarch_butterfly" to
 * ButterflyRenderer's protected constructor.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonarchButterflyRenderer extends ButterflyRenderer {
	public MonarchButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "monarch_butterfly");
	}
}
