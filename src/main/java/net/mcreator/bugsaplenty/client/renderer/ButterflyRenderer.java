/*
 * GeckoLib renderer for butterflies. The public constructor uses the "butterfly" texture, and the
 * protected one lets each subclass pick its own texture name. Both paths end in one BugModel built
 * with the model name "butterfly".
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.ButterflyEntity;
import net.mcreator.bugsaplenty.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// Chains to the protected constructor so the default and variant renderers share one
		// construction path.
		this(context, "butterfly");
	}

	// Each variant draws the butterfly model with a texture of its own
	protected ButterflyRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new BugModel<>("butterfly", texture));
	}
}
