/*
 * Sets, on the client only, how the molten gold fluid type is drawn: the textures of its still and
 * flowing surfaces, and the fog seen from inside it. The handler runs during the mod-bus client
 * extensions event and binds an anonymous extension to the registered fluid type. That type must
 * therefore already be registered when the event fires.
 */
package net.mcreator.heroic.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.heroic.init.HeroicModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoltenGoldFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("heroic:block/midaslava");
			// Still and flowing share one texture, so a moving surface looks the same as a resting
			// one.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("heroic:block/midaslava");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Full red and green with no blue gives yellow fog, and the incoming alpha is
				// kept.
				return new Vector4f(1f, 1f, 0f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog begins at the camera and ends at 48 blocks, or sooner at a smaller render
				// distance; a render distance of 32 ends it at 32.
				data.environmentalStart = 0;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, HeroicModFluidTypes.MOLTEN_GOLD_TYPE.get());
	}
}
