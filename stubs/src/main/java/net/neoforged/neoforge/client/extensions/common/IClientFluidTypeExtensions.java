// Stand-in for the loader (NeoForge).
package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

public interface IClientFluidTypeExtensions {
	/** What RegisterClientExtensionsEvent.registerFluidType stored for the type. */
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null if none was registered; NeoForge returns a default extension instead.
		return type.clientExtensions;
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);

	void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data);
}
