package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.BeetleEntity;
import net.mcreator.bugsaplenty.entity.model.BugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeetleRenderer extends GeoEntityRenderer<BeetleEntity> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		this(context, "beetle");
	}

	// Each variant draws the beetle model with a texture of its own
	protected BeetleRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new BugModel<>("beetle", texture));
	}
}
