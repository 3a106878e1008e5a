/*
 * Renderer for the null pheremone entity that adds no drawing of its own. It supplies only the
 * texture path that the abstract EntityRenderer requires, and that path is the same fixed
 * bugs_aplenty location whatever entity is passed.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.NullPheremoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The marker is never drawn
public class NullPheremoneRenderer extends EntityRenderer<NullPheremoneEntity> {
	public NullPheremoneRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NullPheremoneEntity entity) {
		return new ResourceLocation("bugs_aplenty", "textures/entities/null_pheremone.png");
	}
}
