// Stand-in for GeckoLib 3 (see README): asks its predicate which animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimation;

	/**
	 * Only the predicate is kept; GeckoLib also keeps the name and the transition length it uses
	 * to blend animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
	}

	public PlayState process(boolean moving) {
		return predicate.test(new AnimationEvent<>(moving, this));
	}

	public interface IAnimationPredicate<P> {
		PlayState test(AnimationEvent<P> event);
	}
}
