/*
 * Item given epic rarity whose stacks always show the enchantment glint.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnbreakableCoreItem extends Item {
	public UnbreakableCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for every stack, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
