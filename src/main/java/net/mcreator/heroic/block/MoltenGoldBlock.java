/*
 * Liquid block for molten gold: it hands the registered molten gold source fluid to LiquidBlock
 * and keeps the default liquid behaviour.
 */
package net.mcreator.heroic.block;

import net.mcreator.heroic.init.HeroicModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGoldBlock extends LiquidBlock {
	public MoltenGoldBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid exists when this block is built.
		super(HeroicModFluids.MOLTEN_GOLD.get(), properties);
	}
}
