// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

import java.util.function.BiFunction;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/** Reads back what RegisterCapabilitiesEvent.registerItem stored for this stack's item, or null. */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
