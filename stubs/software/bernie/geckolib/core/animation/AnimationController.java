// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	/**
	 * Discards every argument, so the state handler is never called.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler handler) {}
	public interface AnimationStateHandler { PlayState handle(AnimationState state); }
}
