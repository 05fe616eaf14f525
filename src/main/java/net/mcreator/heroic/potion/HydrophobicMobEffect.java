/*
 * Harmful mob effect with a packed colour int and no overrides of its own.
 */
package net.mcreator.heroic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HydrophobicMobEffect extends MobEffect {
	public HydrophobicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}
}
