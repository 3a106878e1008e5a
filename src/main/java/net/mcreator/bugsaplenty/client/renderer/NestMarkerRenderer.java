/*
 * Renderer for the nest marker entity that adds no drawing of its own. It supplies only the
 * texture path that the abstract EntityRenderer requires, and that path is the same fixed
 * bugs_aplenty location for every entity.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.NestMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The marker is never drawn
public class NestMarkerRenderer extends EntityRenderer<NestMarkerEntity> {
	public NestMarkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NestMarkerEntity entity) {
		return new ResourceLocation("bugs_aplenty", "textures/entities/nest_marker.png");
	}
}
