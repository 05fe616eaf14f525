// Stand-in for the loader (NeoForge).
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed to the bucket wrapper here; NeoForge uses the general item fluid handler type.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
