/*
 * Pickaxe made from a plain Item: properties.pickaxe attaches the mining tool components and
 * attack values.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 525 uses, 8f mining speed, 0f bonus damage, enchantability 24, and
	 * a pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// 6f attack damage with a -2f attack speed change.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
