// Stand-in for GeckoLib 3 (see README): its renderers find no files until it is initialised.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
