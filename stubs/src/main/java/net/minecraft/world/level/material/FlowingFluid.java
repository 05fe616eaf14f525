// Stand-in for the game (Minecraft).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
