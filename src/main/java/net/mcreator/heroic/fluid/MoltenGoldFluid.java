/*
 * Molten gold as a pair of fluids, a still source and a flowing form, sharing one static property
 * set that links the fluid type, both registered forms, the liquid block and the bucket.
 */
package net.mcreator.heroic.fluid;

import net.mcreator.heroic.init.HeroicModBlocks;
import net.mcreator.heroic.init.HeroicModFluidTypes;
import net.mcreator.heroic.init.HeroicModFluids;
import net.mcreator.heroic.init.HeroicModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenGoldFluid extends BaseFlowingFluid {
	/**
	 * Every part is a supplier, since the type, both forms, the block and the bucket register at
	 * different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HeroicModFluidTypes.MOLTEN_GOLD_TYPE.get(),
			() -> HeroicModFluids.MOLTEN_GOLD.get(), () -> HeroicModFluids.FLOWING_MOLTEN_GOLD.get()).bucket(() -> HeroicModItems.MOLTEN_GOLD_BUCKET.get())
			.block(() -> (LiquidBlock) HeroicModBlocks.MOLTEN_GOLD.get());

	/**
	 * Private, so the nested Source and Flowing forms are the only subclasses.
	 */
	private MoltenGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGoldFluid {
	}

	public static class Flowing extends MoltenGoldFluid {
	}
}
