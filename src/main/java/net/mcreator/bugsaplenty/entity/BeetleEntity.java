/*
 * A pathfinding mob animated by GeckoLib through a single controller. Animation requests go into
 * the synced ANIMATION string through setAnimation and getSyncedAnimation. The controller,
 * however, reads only the plain animationprocedure field, so a requested animation plays only
 * after its name is placed there.
 */
package net.mcreator.bugsaplenty.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BeetleEntity extends PathfinderMob implements GeoEntity {
	// The animation the server asks for; "undefined" while none is pending
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BeetleEntity.class, EntityDataSerializers.STRING);
	/**
	 * Holds GeckoLib's per-entity animation state and is handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// What the controller plays, handed over from ANIMATION each tick; "empty" until the first one
	public String animationprocedure = "empty";

	public BeetleEntity(EntityType<? extends BeetleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The accessor must be registered here, because the base Entity constructor calls this
		// method and reading or setting an unregistered accessor fails.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * This changes only the synced value, not what the controller is playing.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller, named "procedure", uses a 4-tick transition. It stops while the field
		// holds "empty" and otherwise plays that animation once. The field must never be null,
		// since equals is called on it.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
