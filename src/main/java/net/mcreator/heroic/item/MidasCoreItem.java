/*
 * Plain item with no behaviour of its own, set to epic rarity for its name colour.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidasCoreItem extends Item {
	public MidasCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
