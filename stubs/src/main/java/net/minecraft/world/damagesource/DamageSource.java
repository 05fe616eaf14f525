// Stand-in for the game (Minecraft).
package net.minecraft.world.damagesource;

public class DamageSource {
}
