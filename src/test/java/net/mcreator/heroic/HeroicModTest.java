/*
 * Checks the whole load end to end: exact registry counts, every public holder in the six init
 * classes resolving, the mod's tab listing each item once in a fixed order, moonberry going to the
 * vanilla natural blocks tab instead, and the tab title having an English translation.
 */
package net.mcreator.heroic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import net.mcreator.heroic.init.HeroicModBlocks;
import net.mcreator.heroic.init.HeroicModFluidTypes;
import net.mcreator.heroic.init.HeroicModFluids;
import net.mcreator.heroic.init.HeroicModItems;
import net.mcreator.heroic.init.HeroicModMobEffects;
import net.mcreator.heroic.init.HeroicModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class HeroicModTest {
	@Test
	void loadRegistersEverythingAndFillsTheTabs() throws Exception {
		HeroicExample.load();
		// Counts cover whole registries; 78 items against 76 in the mod's tab leaves two items
		// outside it, moonberry being one.
		assertEquals(78, BuiltInRegistries.ITEM.entries.size());
		assertEquals(9, BuiltInRegistries.BLOCK.entries.size());
		assertEquals(2, BuiltInRegistries.FLUID.entries.size());
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.entries.size());
		assertEquals(7, BuiltInRegistries.MOB_EFFECT.entries.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.entries.size());
		// Reads each public static field reflectively; a holder whose entry was never created
		// fails here, naming its id.
		for (Class<?> type : List.of(HeroicModBlocks.class, HeroicModItems.class, HeroicModTabs.class, HeroicModMobEffects.class, HeroicModFluids.class, HeroicModFluidTypes.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());

		List<Item> heroic = HeroicExample.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, HeroicModTabs.HEROIC.getId()));
		// Equal sizes for the set and the list show no item was added twice, for example by both
		// the display items and a contents event.
		assertEquals(76, new HashSet<>(heroic).size());
		assertEquals(76, heroic.size());
		assertEquals(HeroicModItems.LAVA_DISK.get(), heroic.get(0));
		assertEquals(HeroicModItems.WARDEN_HEART.get(), heroic.get(75));
		assertTrue(heroic.containsAll(List.of(HeroicModItems.PRISMATIC_ORE.get(), HeroicModItems.PRISMATIC_BLOCK.get(), HeroicModItems.RUBY_ORE.get(),
				HeroicModItems.RUBY_BLOCK.get(), HeroicModItems.JADE_ORE.get(), HeroicModItems.JADE_BLOCK.get())));
		// Moonberry stays out of the mod's tab and must be the sole entry of natural blocks, which
		// starts empty in HeroicExample.
		assertFalse(heroic.contains(HeroicModItems.MOONBERRY.get()));
		assertEquals(List.of(HeroicModItems.MOONBERRY.get()), HeroicExample.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));

		try (InputStream lang = HeroicModTest.class.getResourceAsStream("/assets/heroic/lang/en_us.json")) {
			// The title's translation key must appear quoted in the English lang file; a missing
			// resource leaves lang null and the read throws.
			assertTrue(new String(lang.readAllBytes()).contains('"' + HeroicModTabs.HEROIC.get().title.key() + '"'));
		}
	}
}
