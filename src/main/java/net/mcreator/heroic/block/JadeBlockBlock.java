/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that fully blocks light and drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.heroic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeBlockBlock extends Block {
	public JadeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so light never passes through.
		return 15;
	}
}
