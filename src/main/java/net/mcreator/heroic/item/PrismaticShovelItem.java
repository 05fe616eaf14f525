/*
 * Shovel built on a diamond-tier tool material created once for the class; the constructor passes
 * that material and the shovel's own attack values to the vanilla shovel base.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismaticShovelItem extends ShovelItem {
	/**
	 * Arguments in order: blocks that give no drops when mined with it, 525 durability, 8f mining
	 * speed, 0f bonus damage, enchantability 24, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:prismatic_shovel_repair_items")));

	public PrismaticShovelItem(Item.Properties properties) {
		// 7f attack damage is added to the material's 0f bonus, and -2f adjusts attack speed.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
