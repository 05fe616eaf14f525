/*
 * An ore block that drops nothing without the correct tool, sounds as a bass drum under a note
 * block, and fully blocks light.
 */
package net.mcreator.heroic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismaticOreBlock extends Block {
	public PrismaticOreBlock(BlockBehaviour.Properties properties) {
		// It uses the same hardness and resistance as the ruby ore, so the two mine alike.
		super(properties.strength(5.1f, 4.586489f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so light never passes through.
		return 15;
	}
}
