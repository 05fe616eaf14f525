/*
 * Deferred register for the mod's nine blocks: each holder pairs an id with a supplier that runs
 * only when the block registry event fires, so get on a holder before then throws. Every block
 * starts from empty default properties, and molten gold's block reads the already registered
 * source fluid while it is being built.
 */
package net.mcreator.heroic.init;

import net.mcreator.heroic.block.BreakableBedrockBlock;
import net.mcreator.heroic.block.JadeBlockBlock;
import net.mcreator.heroic.block.JadeOreBlock;
import net.mcreator.heroic.block.MoltenGoldBlock;
import net.mcreator.heroic.block.MoonberryBlock;
import net.mcreator.heroic.block.PrismaticBlockBlock;
import net.mcreator.heroic.block.PrismaticOreBlock;
import net.mcreator.heroic.block.RubyBlockBlock;
import net.mcreator.heroic.block.RubyOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroicModBlocks {
	/**
	 * Ids land in the heroic namespace, such as heroic:ruby_ore; nothing here is created until
	 * HeroicMod hooks this register onto the mod bus and the block event is posted.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "heroic");
	/**
	 * Each supplier builds a new block with default properties; the load test expects exactly nine
	 * blocks, one per holder here.
	 */
	public static final DeferredHolder<Block, Block> PRISMATIC_ORE = REGISTRY.register("prismatic_ore", () -> new PrismaticOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PRISMATIC_BLOCK = REGISTRY.register("prismatic_block", () -> new PrismaticBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BREAKABLE_BEDROCK = REGISTRY.register("breakable_bedrock", () -> new BreakableBedrockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Moonberry's item form is the one the tests expect in the vanilla natural blocks tab rather
	 * than in the mod's own tab.
	 */
	public static final DeferredHolder<Block, Block> MOONBERRY = REGISTRY.register("moonberry", () -> new MoonberryBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * The molten gold fluid's liquid block, so the bucket has a block to place. It has no item form.
	 */
	public static final DeferredHolder<Block, Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock(BlockBehaviour.Properties.of()));
}
