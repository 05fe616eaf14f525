/*
 * Hoe on the same bedrock material as the axe: diamond-level drops, 1330 durability, speed 12,
 * enchantability 46, repaired from its own tag.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1330, 12f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// Only 2 attack damage, but +6 on the base speed of 4 gives 10 attacks per second.
		super(TOOL_MATERIAL, 2f, 6f, properties);
	}
}
