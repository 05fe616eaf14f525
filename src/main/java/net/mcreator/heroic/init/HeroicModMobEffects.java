/*
 * Registers the mod's mob effects under the "heroic" namespace and runs a cleanup procedure when
 * the greedy effect ends. Both the removal event and the expiry event funnel into expireEffects,
 * which filters by effect. The procedure therefore runs whether greedy times out or is taken away
 * early, and every other effect passes through with no action.
 */
package net.mcreator.heroic.init;

import net.mcreator.heroic.potion.BleedingMobEffect;
import net.mcreator.heroic.potion.BurntMobEffect;
import net.mcreator.heroic.potion.EnderMobEffect;
import net.mcreator.heroic.potion.GreedyMobEffect;
import net.mcreator.heroic.potion.HydrophobicMobEffect;
import net.mcreator.heroic.potion.LifestealMobEffect;
import net.mcreator.heroic.potion.RoughMobEffect;
import net.mcreator.heroic.procedures.GreedyEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so this listens on the game event bus, where MobEffectEvent is posted.
 */
@EventBusSubscriber
public class HeroicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "heroic");
	public static final DeferredHolder<MobEffect, MobEffect> HYDROPHOBIC = REGISTRY.register("hydrophobic", HydrophobicMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNT = REGISTRY.register("burnt", BurntMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDER = REGISTRY.register("ender", EnderMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIFESTEAL = REGISTRY.register("lifesteal", LifestealMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROUGH = REGISTRY.register("rough", RoughMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GREEDY = REGISTRY.register("greedy", GreedyMobEffect::new);

	// Handle Greedy effect removal event
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// A removal event can arrive with no instance, for example when the entity does not have
		// the effect, so the null check skips those events.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired covers a natural timeout while Remove covers early removal; both handlers are needed
	 * or one way of ending greedy would skip the procedure.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect holder with this registry's GREEDY holder and ignores
		// every other effect. The procedure receives the entity's level along with the entity
		// itself.
		if (effectInstance.getEffect().is(GREEDY)) {
			GreedyEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
