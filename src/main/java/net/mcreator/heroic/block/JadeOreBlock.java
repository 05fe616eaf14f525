/*
 * An ore block that drops nothing without the correct tool, sounds as a bass drum under a note
 * block, and fully blocks light.
 */
package net.mcreator.heroic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JadeOreBlock extends Block {
	public JadeOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 7.5 makes it slower to mine than the other ores here, which use 5.1.
		super(properties.strength(7.5f, 6.244149f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so light never passes through.
		return 15;
	}
}
