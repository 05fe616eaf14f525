/*
 * Fluid type for molten gold, built from default fluid type properties.
 */
package net.mcreator.heroic.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenGoldFluidType extends FluidType {
	public MoltenGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
