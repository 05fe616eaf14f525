/*
 * Sets the entity's glowing tag each time it runs; null is skipped.
 */
package net.mcreator.heroic.procedures;

import net.minecraft.world.entity.Entity;

public class GreedyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setGlowingTag(true);
	}
}
