/*
 * Plain item with no behaviour of its own, given uncommon rarity, which colours its name.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticItem extends Item {
	public PrismaticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
