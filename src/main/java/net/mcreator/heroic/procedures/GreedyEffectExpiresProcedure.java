/*
 * Turns off an entity's glowing tag, undoing the greedy tick; a null entity is skipped.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreedyEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setGlowingTag(false);
	}
}
