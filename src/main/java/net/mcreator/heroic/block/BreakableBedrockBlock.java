/*
 * A block with hardness 10 and blast resistance 30 that fully blocks light.
 */
package net.mcreator.heroic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreakableBedrockBlock extends Block {
	public BreakableBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 30f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through in any state.
		return 15;
	}
}
