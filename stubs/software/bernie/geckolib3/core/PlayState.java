// Stand-in for GeckoLib 3 (see README).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
