/*
 * Entry point for mod id heroic: the constructor hooks each deferred register onto the mod event
 * bus it is given, and each register fills only when its own registry event is posted, whatever
 * the order of these calls.
 */
package net.mcreator.heroic;

import net.mcreator.heroic.init.HeroicModBlocks;
import net.mcreator.heroic.init.HeroicModFluidTypes;
import net.mcreator.heroic.init.HeroicModFluids;
import net.mcreator.heroic.init.HeroicModItems;
import net.mcreator.heroic.init.HeroicModMobEffects;
import net.mcreator.heroic.init.HeroicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heroic")
public class HeroicMod {
	public HeroicMod(IEventBus modEventBus) {
		HeroicModBlocks.REGISTRY.register(modEventBus);
		HeroicModItems.REGISTRY.register(modEventBus);
		HeroicModTabs.REGISTRY.register(modEventBus);
		HeroicModMobEffects.REGISTRY.register(modEventBus);
		HeroicModFluids.REGISTRY.register(modEventBus);
		HeroicModFluidTypes.REGISTRY.register(modEventBus);
	}
}
