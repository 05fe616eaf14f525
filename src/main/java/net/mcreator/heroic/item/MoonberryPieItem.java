/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class MoonberryPieItem extends Item {
	public MoonberryPieItem(Item.Properties properties) {
		super(properties);
	}
}
