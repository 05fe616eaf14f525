// Stand-in for the loader (NeoForge).
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public class FluidBucketWrapper {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/** The bucket's fluid, one bucket (1000 mB) of it. */
	public FluidStack getFluid() {
		// Non-bucket items throw here; NeoForge returns an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
