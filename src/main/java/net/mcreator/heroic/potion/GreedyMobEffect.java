/*
 * Neutral status effect that hands two vanilla hooks to procedures. One procedure runs on every
 * tick the effect is active. The other runs at the bearer's position each time the bearer is hurt.
 */
package net.mcreator.heroic.potion;

import net.mcreator.heroic.procedures.GreedyOnEffectActiveTickProcedure;
import net.mcreator.heroic.procedures.GreedyOnEntityHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GreedyMobEffect extends MobEffect {
	public GreedyMobEffect() {
		// -256 is passed as the effect's color value.
		super(MobEffectCategory.NEUTRAL, -256);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first; the base result then decides whether the effect stays, since
		// false removes it.
		GreedyOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float damage) {
		// Only the level and the hurt entity's coordinates are passed on; amplifier, damage source
		// and damage amount are not used.
		GreedyOnEntityHurtProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
	}
}
