/*
 * GeckoLib renderer for termites. The public constructor uses the "termite" texture, and the
 * protected one lets a subclass choose another texture name. Either way, the model name stays
 * "termite" inside a single BugModel.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.TermiteEntity;
import net.mcreator.bugsaplenty.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		this(context, "termite");
	}

	// Each variant draws the termite model with a texture of its own
	protected TermiteRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new BugModel<>("termite", texture));
	}
}
