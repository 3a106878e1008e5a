/*
 * Renderer for the termite infestation entity that adds no drawing of its own. It overrides only
 * the texture lookup that the abstract EntityRenderer requires, and that lookup ignores its
 * argument and returns one fixed bugs_aplenty path.
 */
package net.mcreator.bugsaplenty.client.renderer;

import net.mcreator.bugsaplenty.entity.TermiteInfestationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// The marker is never drawn
public class TermiteInfestationRenderer extends EntityRenderer<TermiteInfestationEntity> {
	public TermiteInfestationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TermiteInfestationEntity entity) {
		return new ResourceLocation("bugs_aplenty", "textures/entities/termite_infestation.png");
	}
}
