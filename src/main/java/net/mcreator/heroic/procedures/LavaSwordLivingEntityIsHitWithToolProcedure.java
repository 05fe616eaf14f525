/*
 * Sets the entity alight for 5 seconds, 100 fire ticks; null is skipped.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.world.entity.Entity;

public class LavaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
