// Stand-in for GeckoLib 3 (see README).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T> {
	private final boolean moving;
	private final AnimationController<?> controller;

	public AnimationEvent(boolean moving, AnimationController<?> controller) {
		this.moving = moving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<?> getController() {
		return controller;
	}
}
