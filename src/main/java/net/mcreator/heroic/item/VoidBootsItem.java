/*
 * Defines an armor material and a Boots item built from it. While a player wears the boots in an
 * armor slot, their server inventory tick runs VoidBootsBootsTickEventProcedure on that player
 * each tick. The outer class is abstract with a private constructor, so only its nested classes
 * can extend it.
 */
package net.mcreator.heroic.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.heroic.procedures.VoidBootsBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VoidBootsItem extends Item {
	/**
	 * Public and not final, so it can be reassigned. Arguments: durability multiplier 15, defense
	 * per armor type (8 for boots), enchantability 13, an empty equip sound, toughness 4f,
	 * knockback resistance 0.4f, the repair tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("heroic:void_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("heroic:void_boots")));

	/**
	 * Private, so only nested classes such as Boots can call it.
	 */
	private VoidBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends VoidBootsItem {
		public Boots(Item.Properties properties) {
			// humanoidArmor takes the BOOTS entry of the material, giving 8 defense and fitting
			// the boots to the feet slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * Runs server-side each tick for a stack held by an entity; equipmentSlot is null when the
		 * stack is not in an equipment slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first, before any of the boots' own work.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player wearing the boots; in the inventory (null
			// slot), in a hand, or on a non-player entity nothing happens.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				VoidBootsBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
