/*
 * Sword made from a plain Item; properties.sword attaches the material, damage and speed instead
 * of a sword subclass.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 525 uses, 8f speed, 0f bonus, enchantability 24, ruby sword repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 9f attack damage and a -1f speed change.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
