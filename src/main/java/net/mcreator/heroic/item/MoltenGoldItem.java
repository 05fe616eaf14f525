/*
 * Bucket that places the mod's molten gold fluid, stacks to one, has epic rarity and leaves an
 * empty bucket when used in crafting.
 */
package net.mcreator.heroic.item;

import net.mcreator.heroic.init.HeroicModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenGoldItem extends BucketItem {
	public MoltenGoldItem(Item.Properties properties) {
		// The fluid is read at construction, so it must already be registered.
		super(HeroicModFluids.MOLTEN_GOLD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
