// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a fluid type (its physical properties are not modelled)
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
