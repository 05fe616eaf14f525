/*
 * Plain item with no behaviour of its own, set to epic rarity for its name colour.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidasGemItem extends Item {
	public MidasGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
