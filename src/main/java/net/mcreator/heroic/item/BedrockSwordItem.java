/*
 * Sword of the bedrock material with diamond-level drops, 1330 durability and enchantability 46.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1330, 12f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// Sword behaviour comes from the components sword() sets; 19 damage, and +1 speed gives 5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, 1f));
	}
}
