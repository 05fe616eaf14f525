/*
 * Plain block with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.heroic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonberryBlock extends Block {
	public MoonberryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
