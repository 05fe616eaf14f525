/*
 * Pickaxe of the bedrock material with diamond-level drops, 1330 durability, speed 12 and
 * enchantability 46.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1330, 12f, 0f, 46,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the tool components pickaxe() sets on the properties; 12
		// damage, speed 0 keeps 4 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 12f, 0f));
	}
}
