/*
 * Declares the mod's items as deferred registrations under the "heroic" namespace and gives one of
 * them a fluid-handler capability. Each static field passes either a name and a constructor
 * reference to register, or an existing block holder to block, and both hand off to REGISTRY. The
 * items themselves are therefore built later, when the registry fires, not when this class loads.
 * Static field initializers run top to bottom, so REGISTRY must exist before any entry below it.
 * Once registration is done, registerCapabilities wraps MOLTEN_GOLD_BUCKET stacks so that
 * fluid-aware code can query them.
 */
package net.mcreator.heroic.init;

import java.util.function.Function;

import net.mcreator.heroic.item.BedrockArmorItem;
import net.mcreator.heroic.item.BedrockAxeItem;
import net.mcreator.heroic.item.BedrockBreakerItem;
import net.mcreator.heroic.item.BedrockHoeItem;
import net.mcreator.heroic.item.BedrockPickaxeItem;
import net.mcreator.heroic.item.BedrockShovelItem;
import net.mcreator.heroic.item.BedrockSwordItem;
import net.mcreator.heroic.item.BloodArmorItem;
import net.mcreator.heroic.item.BloodBottleItem;
import net.mcreator.heroic.item.BloodMaterialItem;
import net.mcreator.heroic.item.DiskTemplateItem;
import net.mcreator.heroic.item.EchoDiskItem;
import net.mcreator.heroic.item.GemTemplateItem;
import net.mcreator.heroic.item.HeroArmorItem;
import net.mcreator.heroic.item.HeroCoreItem;
import net.mcreator.heroic.item.HeroDiskItem;
import net.mcreator.heroic.item.HeroScytheItem;
import net.mcreator.heroic.item.HeroicGemItem;
import net.mcreator.heroic.item.JadeItem;
import net.mcreator.heroic.item.LavaDiskItem;
import net.mcreator.heroic.item.LavaGemItem;
import net.mcreator.heroic.item.LavaSwordItem;
import net.mcreator.heroic.item.LifestealDiskItem;
import net.mcreator.heroic.item.MidasCoreItem;
import net.mcreator.heroic.item.MidasDiskItem;
import net.mcreator.heroic.item.MidasGemItem;
import net.mcreator.heroic.item.MidasRevengeItem;
import net.mcreator.heroic.item.MoltenGoldItem;
import net.mcreator.heroic.item.MoonberryItemItem;
import net.mcreator.heroic.item.MoonberryPieItem;
import net.mcreator.heroic.item.OreDiskItem;
import net.mcreator.heroic.item.PhantomDiskItem;
import net.mcreator.heroic.item.PhantomGemItem;
import net.mcreator.heroic.item.PhantomStaffItem;
import net.mcreator.heroic.item.PowerCoreItem;
import net.mcreator.heroic.item.PrismaticArmorItem;
import net.mcreator.heroic.item.PrismaticAxeItem;
import net.mcreator.heroic.item.PrismaticHoeItem;
import net.mcreator.heroic.item.PrismaticItem;
import net.mcreator.heroic.item.PrismaticPickaxeItem;
import net.mcreator.heroic.item.PrismaticShovelItem;
import net.mcreator.heroic.item.PrismaticSwordItem;
import net.mcreator.heroic.item.RawMoonberryPieItem;
import net.mcreator.heroic.item.RubyArmorItem;
import net.mcreator.heroic.item.RubyAxeItem;
import net.mcreator.heroic.item.RubyHoeItem;
import net.mcreator.heroic.item.RubyItem;
import net.mcreator.heroic.item.RubyPickaxeItem;
import net.mcreator.heroic.item.RubyShovelItem;
import net.mcreator.heroic.item.RubySwordItem;
import net.mcreator.heroic.item.UnbreakableCoreItem;
import net.mcreator.heroic.item.VoidBootsItem;
import net.mcreator.heroic.item.VoidCoreItem;
import net.mcreator.heroic.item.VoidDiskItem;
import net.mcreator.heroic.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because RegisterCapabilitiesEvent is posted there; on the game bus
 * registerCapabilities would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeroicModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, so any register call
	 * placed above it would find REGISTRY still null and class initialization would throw. Every
	 * entry lands in the "heroic" namespace, so "lava_disk" becomes heroic:lava_disk.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("heroic");
	/**
	 * The DeferredItem is only a handle carrying the id; its get() has no item behind it until the
	 * item registry event has run.
	 */
	public static final DeferredItem<Item> LAVA_DISK = register("lava_disk", LavaDiskItem::new);
	public static final DeferredItem<Item> DISK_TEMPLATE = register("disk_template", DiskTemplateItem::new);
	public static final DeferredItem<Item> GEM_TEMPLATE = register("gem_template", GemTemplateItem::new);
	public static final DeferredItem<Item> POWER_CORE = register("power_core", PowerCoreItem::new);
	public static final DeferredItem<Item> LAVA_GEM = register("lava_gem", LavaGemItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> VOID_DISK = register("void_disk", VoidDiskItem::new);
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);
	/**
	 * The factory can be a nested constructor such as VoidBootsItem.Boots::new. Only the string
	 * name becomes the registry id; the Java field name plays no part in it.
	 */
	public static final DeferredItem<Item> VOID_BOOTS_BOOTS = register("void_boots_boots", VoidBootsItem.Boots::new);
	public static final DeferredItem<Item> LIFESTEAL_DISK = register("lifesteal_disk", LifestealDiskItem::new);
	public static final DeferredItem<Item> BLOOD_BOTTLE = register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BLOOD_MATERIAL = register("blood_material", BloodMaterialItem::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMATIC = register("prismatic", PrismaticItem::new);
	/**
	 * Block-backed entries take their id path from the block holder, so the item and its block
	 * always share a name and there is no separate string to keep in step.
	 */
	public static final DeferredItem<Item> PRISMATIC_ORE = block(HeroicModBlocks.PRISMATIC_ORE);
	public static final DeferredItem<Item> PRISMATIC_BLOCK = block(HeroicModBlocks.PRISMATIC_BLOCK);
	public static final DeferredItem<Item> PRISMATIC_PICKAXE = register("prismatic_pickaxe", PrismaticPickaxeItem::new);
	public static final DeferredItem<Item> PRISMATIC_AXE = register("prismatic_axe", PrismaticAxeItem::new);
	public static final DeferredItem<Item> PRISMATIC_SWORD = register("prismatic_sword", PrismaticSwordItem::new);
	public static final DeferredItem<Item> PRISMATIC_SHOVEL = register("prismatic_shovel", PrismaticShovelItem::new);
	public static final DeferredItem<Item> PRISMATIC_HOE = register("prismatic_hoe", PrismaticHoeItem::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_HELMET = register("prismatic_armor_helmet", PrismaticArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_CHESTPLATE = register("prismatic_armor_chestplate", PrismaticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_LEGGINGS = register("prismatic_armor_leggings", PrismaticArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMATIC_ARMOR_BOOTS = register("prismatic_armor_boots", PrismaticArmorItem.Boots::new);
	public static final DeferredItem<Item> BEDROCK_BREAKER = register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> BREAKABLE_BEDROCK = block(HeroicModBlocks.BREAKABLE_BEDROCK);
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = register("bedrock_hoe", BedrockHoeItem::new);
	public static final DeferredItem<Item> UNBREAKABLE_CORE = register("unbreakable_core", UnbreakableCoreItem::new);
	public static final DeferredItem<Item> MOONBERRY = block(HeroicModBlocks.MOONBERRY);
	public static final DeferredItem<Item> MOONBERRY_ITEM = register("moonberry_item", MoonberryItemItem::new);
	public static final DeferredItem<Item> MOONBERRY_PIE = register("moonberry_pie", MoonberryPieItem::new);
	public static final DeferredItem<Item> RAW_MOONBERRY_PIE = register("raw_moonberry_pie", RawMoonberryPieItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(HeroicModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(HeroicModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(HeroicModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(HeroicModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> ORE_DISK = register("ore_disk", OreDiskItem::new);
	public static final DeferredItem<Item> HERO_DISK = register("hero_disk", HeroDiskItem::new);
	public static final DeferredItem<Item> HEROIC_GEM = register("heroic_gem", HeroicGemItem::new);
	public static final DeferredItem<Item> HERO_ARMOR_HELMET = register("hero_armor_helmet", HeroArmorItem.Helmet::new);
	public static final DeferredItem<Item> HERO_ARMOR_CHESTPLATE = register("hero_armor_chestplate", HeroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HERO_ARMOR_LEGGINGS = register("hero_armor_leggings", HeroArmorItem.Leggings::new);
	public static final DeferredItem<Item> HERO_ARMOR_BOOTS = register("hero_armor_boots", HeroArmorItem.Boots::new);
	public static final DeferredItem<Item> HERO_SCYTHE = register("hero_scythe", HeroScytheItem::new);
	public static final DeferredItem<Item> HERO_CORE = register("hero_core", HeroCoreItem::new);
	public static final DeferredItem<Item> MIDAS_DISK = register("midas_disk", MidasDiskItem::new);
	public static final DeferredItem<Item> MIDAS_GEM = register("midas_gem", MidasGemItem::new);
	/**
	 * registerCapabilities reads this field, so renaming or removing it also means changing the
	 * capability registration at the end of the class.
	 */
	public static final DeferredItem<Item> MOLTEN_GOLD_BUCKET = register("molten_gold_bucket", MoltenGoldItem::new);
	public static final DeferredItem<Item> MIDAS_REVENGE = register("midas_revenge", MidasRevengeItem::new);
	public static final DeferredItem<Item> MIDAS_CORE = register("midas_core", MidasCoreItem::new);
	public static final DeferredItem<Item> PHANTOM_DISK = register("phantom_disk", PhantomDiskItem::new);
	public static final DeferredItem<Item> PHANTOM_GEM = register("phantom_gem", PhantomGemItem::new);
	public static final DeferredItem<Item> PHANTOM_STAFF = register("phantom_staff", PhantomStaffItem::new);
	public static final DeferredItem<Item> ECHO_DISK = register("echo_disk", EchoDiskItem::new);
	public static final DeferredItem<Item> WARDEN_HEART = register("warden_heart", WardenHeartItem::new);

	/**
	 * Builds a new Item.Properties on each call, so no two items share one properties object.
	 * registerItem later applies the supplier to those properties to construct the item. The type
	 * bound would let a caller keep a subtype, although every field above is declared as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties; it forwards a fresh
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the one-argument overload calls this in the shown code; it exists for entries that need
	 * custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: a holder whose id is heroic:ruby_ore yields the path "ruby_ore", which
		// registers an item with the id heroic:ruby_ore. getId() is available as soon as the
		// holder is declared, but block.get() stays inside the lambda. That way it is resolved
		// only when the item is constructed, after blocks are registered; calling it during static
		// init would find no block yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This event fires after registration has finished, so MOLTEN_GOLD_BUCKET.get() returns the
	 * registered item here. Each time a stack is queried for Capabilities.FluidHandler.ITEM, a new
	 * FluidBucketWrapper is built around that particular stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Fluid items
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTEN_GOLD_BUCKET.get());
	}
}
