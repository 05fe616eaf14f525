/*
 * Item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class MoonberryItemItem extends Item {
	public MoonberryItemItem(Item.Properties properties) {
		super(properties);
	}
}
