// Stand-in for the loader (NeoForge).
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public final Properties properties;
	/** Set by RegisterClientExtensionsEvent.registerFluidType. */
	public IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Empty here; NeoForge's builder carries fluid traits.
	 */
	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
