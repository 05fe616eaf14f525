// Stand-in for the loader (NeoForge).
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	/** Filled by RegisterCapabilitiesEvent.registerItem, read by ItemStack.getCapability. */
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
