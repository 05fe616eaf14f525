// Stand-in for the game (Minecraft).
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
