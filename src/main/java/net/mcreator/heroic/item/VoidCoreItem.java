package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoreItem extends Item {
	public VoidCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
