/*
 * Hoe-based scythe whose material drops what netherite tools drop, with 800 durability, speed 8
 * and enchantability 12, and which runs an extra procedure on each living entity it hits.
 */
package net.mcreator.heroic.item;

import net.mcreator.heroic.procedures.HeroScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeroScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:hero_scythe_repair_items")));

	public HeroScytheItem(Item.Properties properties) {
		// 16 attack damage; -2.6 on the base speed of 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 16f, -2.6f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure then gets only the hit entity, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		HeroScytheLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
