/*
 * Heals each player inside a box reaching 3 blocks each way from the given point by one health
 * point; a player 5 blocks away is missed.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class LifestealOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player player : world.getEntitiesOfClass(Player.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3)))
			player.heal(1);
	}
}
