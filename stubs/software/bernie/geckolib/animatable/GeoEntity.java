// Stand-in.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity {
	/**
	 * Default no-op; GeckoLib requires implementing it.
	 */
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}
}
