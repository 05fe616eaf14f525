/*
 * Hoe of the prismatic material: diamond-level drops, 525 durability, speed 8, enchantability 24,
 * repaired from its own tag.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismaticHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:prismatic_hoe_repair_items")));

	public PrismaticHoeItem(Item.Properties properties) {
		// 1 attack damage; +1 on the base speed of 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
