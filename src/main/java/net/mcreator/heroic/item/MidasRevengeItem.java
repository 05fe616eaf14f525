/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class MidasRevengeItem extends Item {
	public MidasRevengeItem(Item.Properties properties) {
		super(properties);
	}
}
