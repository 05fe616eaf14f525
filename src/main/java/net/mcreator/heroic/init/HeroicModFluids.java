/*
 * Registers the molten gold source and flowing fluids under the heroic namespace. On the client it
 * also puts both in the translucent render layer so the fluid is drawn see-through. The fluids are
 * built lazily by their suppliers. The client handler runs at client setup, after registration,
 * when get() can resolve them.
 */
package net.mcreator.heroic.init;

import net.mcreator.heroic.fluid.MoltenGoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeroicModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "heroic");
	/**
	 * The source and flowing variants are separate fluid objects, each under its own id in the
	 * same register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be set; one left out would be drawn in the default layer and lose
			// its transparency.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
