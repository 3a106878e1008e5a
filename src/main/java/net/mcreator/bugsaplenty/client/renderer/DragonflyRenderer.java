/*
 * GeckoLib renderer for dragonflies. The public constructor uses the "dragonfly" texture, and the
 * protected one lets each subclass pick its own texture name. Both paths end in one BugModel built
 * with the model name "dragonfly".
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.DragonflyEntity;
import net.mcreator.bugsaplenty.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonflyRenderer extends GeoEntityRenderer<DragonflyEntity> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// Chains to the protected constructor so the default and variant renderers share one
		// construction path.
		this(context, "dragonfly");
	}

	// Each variant draws the dragonfly model with a texture of its own
	protected DragonflyRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new BugModel<>("dragonfly", texture));
	}
}
