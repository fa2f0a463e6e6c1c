// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	/**
	 * Always null, unlike GeckoLib's bone lookup.
	 */
	public CoreGeoBone getBone(String name) { return null; }
}
