// Stand-in for the game (Minecraft).
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}
