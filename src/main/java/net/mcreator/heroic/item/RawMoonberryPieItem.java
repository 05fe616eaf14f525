/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class RawMoonberryPieItem extends Item {
	public RawMoonberryPieItem(Item.Properties properties) {
		super(properties);
	}
}
