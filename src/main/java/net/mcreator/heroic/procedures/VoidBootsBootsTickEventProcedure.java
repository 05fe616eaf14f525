/*
 * Zeroes the entity's fall distance, cancelling any fall built up so far; null is skipped.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.world.entity.Entity;

public class VoidBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
