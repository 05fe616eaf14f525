/*
 * Drives the procedures through the registered items and effects: weapon hits via hurtEnemy, the
 * boots via inventoryTick, the greedy glow via effect ticks and NeoForge remove and expire events,
 * and nugget drops and healing via onMobHurt.
 */
package net.mcreator.heroic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.heroic.init.HeroicModItems;
import net.mcreator.heroic.init.HeroicModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own level, mob and player, while
	 * the mod loads once.
	 */
	private final ServerLevel level = new ServerLevel();
	private final LivingEntity mob = new LivingEntity(level);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		HeroicExample.load();
	}

	@Test
	void lavaSwordSetsTheStruckEntityOnFire() {
		Item sword = HeroicModItems.LAVA_SWORD.get();
		// Only the target burns: 5 seconds at 20 ticks per second gives 100 fire ticks, and the
		// attacker stays at 0.
		sword.hurtEnemy(new ItemStack(sword), mob, player);
		assertEquals(100, mob.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
	}

	@Test
	void heroScytheMakesTheStruckEntityBleed() {
		Item scythe = HeroicModItems.HERO_SCYTHE.get();
		scythe.hurtEnemy(new ItemStack(scythe), mob, player);
		// Exactly one bleeding instance, 100 ticks at amplifier 0, must land on the target and
		// none on the attacker.
		assertEquals(List.of(new MobEffectInstance(HeroicModMobEffects.BLEEDING, 100, 0)), mob.effects);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void voidBootsWornByAPlayerClearItsFallDistance() {
		Item boots = HeroicModItems.VOID_BOOTS_BOOTS.get();
		player.fallDistance = 10;
		boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.FEET);
		assertEquals(0, player.fallDistance);
	}

	@Test
	void voidBootsCarriedInHandOrWornByAMobLeaveTheFallDistance() {
		Item boots = HeroicModItems.VOID_BOOTS_BOOTS.get();
		// Main hand, no slot and a mob in the feet slot all leave 10, so the reset needs both a
		// player and the feet slot.
		player.fallDistance = mob.fallDistance = 10;
		boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.MAINHAND);
		boots.inventoryTick(new ItemStack(boots), level, player, null);
		boots.inventoryTick(new ItemStack(boots), level, mob, EquipmentSlot.FEET);
		assertEquals(10, player.fallDistance);
		assertEquals(10, mob.fallDistance);
	}

	@Test
	void greedyMakesItsBearerGlowEveryTick() {
		MobEffect greedy = HeroicModMobEffects.GREEDY.get();
		// 7 is a remaining duration and 0 the amplifier; true means the effect ticks every tick
		// rather than at an interval.
		assertTrue(greedy.shouldApplyEffectTickThisTick(7, 0));
		assertTrue(greedy.applyEffectTick(level, mob, 0));
		assertTrue(mob.hasGlowingTag());
	}

	@Test
	void greedyRemovedOrExpiredClearsTheGlow() {
		// One greedy instance serves both events; the glow is set again in between so each event
		// is checked on its own.
		MobEffectInstance greedy = new MobEffectInstance(HeroicModMobEffects.GREEDY, 100, 0);
		mob.setGlowingTag(true);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(mob, greedy));
		assertFalse(mob.hasGlowingTag());
		mob.setGlowingTag(true);
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(mob, greedy));
		assertFalse(mob.hasGlowingTag());
	}

	@Test
	void anotherEffectEndingOrARemoveWithoutInstanceKeepsTheGlow() {
		mob.setGlowingTag(true);
		// Another effect ending, or a remove with no instance, must not clear the glow, so the
		// listener has to check the instance and cope with null.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(mob, new MobEffectInstance(HeroicModMobEffects.BLEEDING, 100, 0)));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(mob, new MobEffectInstance(HeroicModMobEffects.LIFESTEAL, 100, 0)));
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(mob, null));
		assertTrue(mob.hasGlowingTag());
	}

	@Test
	void greedyDropsAGoldNuggetWhereTheHurtEntityStands() {
		mob.setPos(1, 2, 3);
		HeroicModMobEffects.GREEDY.get().onMobHurt(level, mob, 0, new DamageSource(), 4);
		assertEquals(1, level.entities.size());
		ItemEntity nugget = (ItemEntity) level.entities.get(0);
		assertSame(Items.GOLD_NUGGET, nugget.getItem().getItem());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(nugget.getX(), nugget.getY(), nugget.getZ()));
	}

	@Test
	void lifestealHealsPlayersWithinThreeBlocksOfTheHurtEntity() {
		// The mob stays at the origin, so the box spans -3 to 3 on each axis: the player at x 2 is
		// inside and healed from 0 to 1, the one at x 5 stays at 0.
		Player far = new Player(level);
		player.setPos(2, 0, 0);
		far.setPos(5, 0, 0);
		level.addFreshEntity(player);
		level.addFreshEntity(far);
		HeroicModMobEffects.LIFESTEAL.get().onMobHurt(level, mob, 0, new DamageSource(), 4);
		assertEquals(1, player.getHealth());
		assertEquals(0, far.getHealth());
	}
}
