/*
 * Registers the mod's own creative tab and fills it, and adds one block item to a vanilla tab.
 * REGISTRY holds the deferred tab HEROIC, whose item list is a lambda that runs only when the
 * tab's contents are built, so the item and block holders it reads are resolved then, not at class
 * load. The class also listens on the mod event bus, where buildTabContentsVanilla sees a contents
 * event for every tab and changes only the natural blocks one.
 */
package net.mcreator.heroic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeroicModTabs {
	/**
	 * Tab entries under the "heroic" namespace exist only once this register is attached to the
	 * mod event bus, so HEROIC.get() must not be called before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heroic");
	/**
	 * Tab with id heroic:heroic; its title is a translation key looked up in the language files,
	 * and the icon supplier builds an amethyst shard stack only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROIC = REGISTRY.register("heroic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heroic.heroic")).icon(() -> new ItemStack(Items.AMETHYST_SHARD))
					.displayItems((parameters, tabData) -> {
						// Each accept appends one entry, so this call order is the order shown in
						// the tab. Accepting the same item twice makes the build throw, so each
						// new item needs exactly one line here.
						tabData.accept(HeroicModItems.LAVA_DISK.get());
						tabData.accept(HeroicModItems.DISK_TEMPLATE.get());
						tabData.accept(HeroicModItems.GEM_TEMPLATE.get());
						tabData.accept(HeroicModItems.POWER_CORE.get());
						tabData.accept(HeroicModItems.LAVA_GEM.get());
						tabData.accept(HeroicModItems.LAVA_SWORD.get());
						tabData.accept(HeroicModItems.VOID_DISK.get());
						tabData.accept(HeroicModItems.VOID_CORE.get());
						tabData.accept(HeroicModItems.VOID_BOOTS_BOOTS.get());
						tabData.accept(HeroicModItems.LIFESTEAL_DISK.get());
						tabData.accept(HeroicModItems.BLOOD_BOTTLE.get());
						tabData.accept(HeroicModItems.BLOOD_MATERIAL.get());
						tabData.accept(HeroicModItems.BLOOD_ARMOR_HELMET.get());
						tabData.accept(HeroicModItems.BLOOD_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroicModItems.BLOOD_ARMOR_LEGGINGS.get());
						tabData.accept(HeroicModItems.BLOOD_ARMOR_BOOTS.get());
						tabData.accept(HeroicModItems.PRISMATIC.get());
						// Blocks go in through asItem(), their registered item form, because a tab
						// holds item stacks, not blocks.
						tabData.accept(HeroicModBlocks.PRISMATIC_ORE.get().asItem());
						tabData.accept(HeroicModBlocks.PRISMATIC_BLOCK.get().asItem());
						tabData.accept(HeroicModItems.PRISMATIC_PICKAXE.get());
						tabData.accept(HeroicModItems.PRISMATIC_AXE.get());
						tabData.accept(HeroicModItems.PRISMATIC_SWORD.get());
						tabData.accept(HeroicModItems.PRISMATIC_SHOVEL.get());
						tabData.accept(HeroicModItems.PRISMATIC_HOE.get());
						tabData.accept(HeroicModItems.PRISMATIC_ARMOR_HELMET.get());
						tabData.accept(HeroicModItems.PRISMATIC_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroicModItems.PRISMATIC_ARMOR_LEGGINGS.get());
						tabData.accept(HeroicModItems.PRISMATIC_ARMOR_BOOTS.get());
						tabData.accept(HeroicModItems.BEDROCK_BREAKER.get());
						tabData.accept(HeroicModItems.BEDROCK_ARMOR_HELMET.get());
						tabData.accept(HeroicModItems.BEDROCK_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroicModItems.BEDROCK_ARMOR_LEGGINGS.get());
						tabData.accept(HeroicModItems.BEDROCK_ARMOR_BOOTS.get());
						tabData.accept(HeroicModItems.BEDROCK_PICKAXE.get());
						tabData.accept(HeroicModItems.BEDROCK_AXE.get());
						tabData.accept(HeroicModItems.BEDROCK_SWORD.get());
						tabData.accept(HeroicModItems.BEDROCK_SHOVEL.get());
						tabData.accept(HeroicModItems.BEDROCK_HOE.get());
						tabData.accept(HeroicModItems.UNBREAKABLE_CORE.get());
						tabData.accept(HeroicModItems.MOONBERRY_ITEM.get());
						tabData.accept(HeroicModItems.MOONBERRY_PIE.get());
						tabData.accept(HeroicModItems.RAW_MOONBERRY_PIE.get());
						tabData.accept(HeroicModItems.RUBY.get());
						tabData.accept(HeroicModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(HeroicModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(HeroicModItems.RUBY_PICKAXE.get());
						tabData.accept(HeroicModItems.RUBY_AXE.get());
						tabData.accept(HeroicModItems.RUBY_SWORD.get());
						tabData.accept(HeroicModItems.RUBY_SHOVEL.get());
						tabData.accept(HeroicModItems.RUBY_HOE.get());
						tabData.accept(HeroicModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(HeroicModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroicModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(HeroicModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(HeroicModItems.JADE.get());
						tabData.accept(HeroicModBlocks.JADE_ORE.get().asItem());
						tabData.accept(HeroicModBlocks.JADE_BLOCK.get().asItem());
						tabData.accept(HeroicModItems.ORE_DISK.get());
						tabData.accept(HeroicModItems.HERO_DISK.get());
						tabData.accept(HeroicModItems.HEROIC_GEM.get());
						tabData.accept(HeroicModItems.HERO_ARMOR_HELMET.get());
						tabData.accept(HeroicModItems.HERO_ARMOR_CHESTPLATE.get());
						tabData.accept(HeroicModItems.HERO_ARMOR_LEGGINGS.get());
						tabData.accept(HeroicModItems.HERO_ARMOR_BOOTS.get());
						tabData.accept(HeroicModItems.HERO_SCYTHE.get());
						tabData.accept(HeroicModItems.HERO_CORE.get());
						tabData.accept(HeroicModItems.MIDAS_DISK.get());
						tabData.accept(HeroicModItems.MIDAS_GEM.get());
						tabData.accept(HeroicModItems.MOLTEN_GOLD_BUCKET.get());
						tabData.accept(HeroicModItems.MIDAS_REVENGE.get());
						tabData.accept(HeroicModItems.MIDAS_CORE.get());
						tabData.accept(HeroicModItems.PHANTOM_DISK.get());
						tabData.accept(HeroicModItems.PHANTOM_GEM.get());
						tabData.accept(HeroicModItems.PHANTOM_STAFF.get());
						tabData.accept(HeroicModItems.ECHO_DISK.get());
						tabData.accept(HeroicModItems.WARDEN_HEART.get());
					}).build());

	/**
	 * Runs once for each creative tab as its contents are built, this mod's own tab included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the natural blocks key; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The moonberry block is listed only in this vanilla tab, not in the heroic tab above.
			tabData.accept(HeroicModBlocks.MOONBERRY.get().asItem());
		}
	}
}
