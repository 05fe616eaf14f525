/*
 * Pickaxe of the prismatic material with diamond-level drops, 525 durability, speed 8 and
 * enchantability 24.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PrismaticPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:prismatic_pickaxe_repair_items")));

	public PrismaticPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from components pickaxe() sets; 6 damage, and -2 speed gives 2
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
