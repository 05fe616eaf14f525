package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
