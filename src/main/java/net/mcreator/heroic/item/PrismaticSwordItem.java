/*
 * Sword built on a plain Item: properties.sword attaches the sword's material, damage and speed,
 * so no sword subclass is needed.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismaticSwordItem extends Item {
	/**
	 * Same diamond-tier numbers as the other tools here; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:prismatic_sword_repair_items")));

	public PrismaticSwordItem(Item.Properties properties) {
		// 9f attack damage plus the 0f material bonus; the -1f speed penalty is smaller than the
		// axe's.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
