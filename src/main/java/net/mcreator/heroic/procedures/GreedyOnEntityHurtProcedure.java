/*
 * Drops one gold nugget as an item entity at the given coordinates.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GreedyOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nugget is spawned only when the world is a ServerLevel; any other accessor gets
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(Items.GOLD_NUGGET)));
	}
}
