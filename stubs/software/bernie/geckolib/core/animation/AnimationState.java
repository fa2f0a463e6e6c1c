// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState {
	public <D> D getData(Object ticket) { return null; }
	/**
	 * Ignores the animation, which GeckoLib sets.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
