/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.heroic.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
