// Stand-in for GeckoLib 4's AnimatableManager, written for this mod: holds an entity's controllers.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Collects controllers in a list and keeps duplicates, whereas GeckoLib builds a map keyed by
 * controller name.
 */
public class AnimatableManager {
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(animationControllers));
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
