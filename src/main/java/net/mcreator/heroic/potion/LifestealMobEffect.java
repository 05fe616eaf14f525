/*
 * Beneficial effect with one behavior: each time its bearer is hurt, it calls
 * LifestealOnEntityHurtProcedure with the level and the bearer's position.
 */
package net.mcreator.heroic.potion;

import net.mcreator.heroic.procedures.LifestealOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LifestealMobEffect extends MobEffect {
	public LifestealMobEffect() {
		// -65536 is passed as the effect's color value.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float damage) {
		// The procedure gets only coordinates; the entity, amplifier, damage source and damage
		// amount are not forwarded.
		LifestealOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
