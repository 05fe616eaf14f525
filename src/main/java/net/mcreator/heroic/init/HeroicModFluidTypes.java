/*
 * Declares the mod's fluid-type register under the heroic namespace and the molten gold type in
 * it. The type is built lazily by the supplier, so the type's get() resolves only after
 * registration has run.
 */
package net.mcreator.heroic.init;

import net.mcreator.heroic.fluid.types.MoltenGoldFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HeroicModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "heroic");
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_GOLD_TYPE = REGISTRY.register("molten_gold", () -> new MoltenGoldFluidType());
}
