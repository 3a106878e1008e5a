/*
 * Builds the three GeckoLib resource paths in the bugs_aplenty namespace from two fixed strings.
 * The animation and geometry share the kind name, while the texture has its own name, so several
 * textures can use one kind's model; the entity passed in is never consulted.
 */
package net.mcreator.bugsaplenty.entity.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

// A kind's geo model and animations, drawn with the texture of one variant
public class BugModel<T extends GeoEntity> extends GeoModel<T> {
	private final String kind;
	private final String texture;

	/**
	 * Neither argument is checked, so a null or misspelled name only shows up later, when GeckoLib
	 * cannot find the built resource.
	 */
	public BugModel(String kind, String texture) {
		this.kind = kind;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("bugs_aplenty", "animations/" + kind + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("bugs_aplenty", "geo/" + kind + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// With texture "beetle_red" this yields bugs_aplenty:textures/entities/beetle_red.png,
		// whatever the kind is.
		return new ResourceLocation("bugs_aplenty", "textures/entities/" + texture + ".png");
	}
}
