/*
 * Shovel built on a diamond-tier material shared by every instance, with its attack values handed
 * to the vanilla shovel base.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * 525 durability, 8f mining speed, 0f bonus, enchantability 24; the repair tag is the only
	 * difference from the prismatic shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// 7f attack damage and a -2f speed change, matching the prismatic shovel.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
