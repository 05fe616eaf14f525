/*
 * Sword whose material drops what netherite tools drop, with 1000 durability, speed 6 and
 * enchantability 6, that runs an extra procedure on each living entity it hits.
 */
package net.mcreator.heroic.item;

import net.mcreator.heroic.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LavaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 6f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:lava_sword_repair_items")));

	public LavaSwordItem(Item.Properties properties) {
		// 10.5 damage; -2.7 on base 4 gives 1.3 attacks per second. fireResistant keeps the item
		// from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 10.5f, -2.7f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first, then the procedure receives only the hit entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LavaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
