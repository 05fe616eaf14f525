/*
 * Item with no behaviour beyond the properties it is built with.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class VoidDiskItem extends Item {
	public VoidDiskItem(Item.Properties properties) {
		super(properties);
	}
}
