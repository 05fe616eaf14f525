// Stand-in for the game (Minecraft).
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain, unregistered items, unlike the game's registered ones.
	 */
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
}
