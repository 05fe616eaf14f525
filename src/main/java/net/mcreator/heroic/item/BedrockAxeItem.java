/*
 * Axe whose material drops what a diamond tool drops, with 1330 durability, mining speed 12 and
 * enchantability 46, repaired by items in its heroic repair tag.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1330, 12f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		// 22 attack damage plus the material's 0 bonus; -1 on the base speed of 4 gives 3 attacks
		// per second.
		super(TOOL_MATERIAL, 22f, -1f, properties);
	}
}
