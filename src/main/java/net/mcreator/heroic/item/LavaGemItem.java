/*
 * Plain epic-rarity item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaGemItem extends Item {
	public LavaGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
