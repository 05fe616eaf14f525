/*
 * Hoe built on a diamond-tier material shared by every instance, with its attack values handed to
 * the vanilla hoe base.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * 525 durability, 8f mining speed and enchantability 24; only the repair tag is hoe-specific.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Both values are 1f, so unlike the other tools here the speed modifier is positive.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
