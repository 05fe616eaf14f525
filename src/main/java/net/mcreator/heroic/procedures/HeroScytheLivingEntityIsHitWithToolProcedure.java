/*
 * Gives a struck living entity bleeding for 100 ticks, 5 seconds at 20 ticks per second, at
 * amplifier 0, the lowest level.
 */
package net.mcreator.heroic.procedures;

import net.mcreator.heroic.init.HeroicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry effects, so any other entity is passed over.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(HeroicModMobEffects.BLEEDING, 100, 0));
	}
}
