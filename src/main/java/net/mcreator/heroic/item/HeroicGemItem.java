/*
 * Plain item with no behaviour of its own, set to rare rarity for its name colour.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeroicGemItem extends Item {
	public HeroicGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
