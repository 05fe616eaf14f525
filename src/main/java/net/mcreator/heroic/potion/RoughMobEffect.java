/*
 * Harmful mob effect with a packed colour int and no overrides of its own.
 */
package net.mcreator.heroic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoughMobEffect extends MobEffect {
	public RoughMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
