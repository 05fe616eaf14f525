/*
 * Axe built on a diamond-tier material shared by every instance, with its combat stats handed to
 * the vanilla axe base.
 */
package net.mcreator.heroic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Blocks outside what a diamond tool can harvest give no drops; 525 uses, 8f mining speed,
	 * enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// 14f damage is the highest of these tools, paired with a -2f attack speed change.
		super(TOOL_MATERIAL, 14f, -2f, properties);
	}
}
