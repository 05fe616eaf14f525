/*
 * Axe whose material drops what a diamond tool drops, with 525 durability, mining speed 8 and
 * enchantability 24, repaired from its heroic tag.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismaticAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:prismatic_axe_repair_items")));

	public PrismaticAxeItem(Item.Properties properties) {
		// 14 attack damage; -2 on the base speed of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
