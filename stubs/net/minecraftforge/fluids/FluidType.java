// Stand-in for Forge 43 (see README).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
