// Stand-in for GeckoLib 3 (see README): the names of the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	/**
	 * The loop type is ignored here.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(name);
		return this;
	}
}
