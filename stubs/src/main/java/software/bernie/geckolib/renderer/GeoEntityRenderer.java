// Stand-in for GeckoLib 4's GeoEntityRenderer, written for this mod: nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's render takes yaw, partial tick, pose stack, buffers and light; this stub's render
 * takes only the entity.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	// A frame runs each of the entity's controllers once
	@Override
	public void render(T animatable) {
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.getId()).getAnimationControllers().forEach(AnimationController::process);
	}
}
