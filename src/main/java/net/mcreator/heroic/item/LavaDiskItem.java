/*
 * Item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class LavaDiskItem extends Item {
	public LavaDiskItem(Item.Properties properties) {
		super(properties);
	}
}
