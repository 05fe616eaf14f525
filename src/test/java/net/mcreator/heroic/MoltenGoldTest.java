/*
 * Checks molten gold after a full load: the bucket exposes its contents as a fluid capability, the
 * flowing form and the liquid block link to the right source, type and bucket, the client
 * extension supplies texture and fog overrides, and both forms render translucent.
 */
package net.mcreator.heroic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.heroic.init.HeroicModBlocks;
import net.mcreator.heroic.init.HeroicModFluidTypes;
import net.mcreator.heroic.init.HeroicModFluids;
import net.mcreator.heroic.init.HeroicModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenGoldTest {
	@BeforeAll
	static void load() throws Exception {
		HeroicExample.load();
	}

	@Test
	void bucketHoldsOneBucketOfMoltenGoldAndTheFluidKnowsItsParts() {
		ItemStack bucket = new ItemStack(HeroicModItems.MOLTEN_GOLD_BUCKET.get());
		// A full bucket reports 1000 mB of the source form, not the flowing one.
		assertEquals(new FluidStack(HeroicModFluids.MOLTEN_GOLD.get(), 1000), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		BaseFlowingFluid flowing = (BaseFlowingFluid) HeroicModFluids.FLOWING_MOLTEN_GOLD.get();
		assertSame(bucket.getItem(), flowing.getBucket());
		assertSame(HeroicModFluids.MOLTEN_GOLD.get(), flowing.getSource());
		// The flowing form returns itself, since both forms read the same flowing supplier in
		// PROPERTIES.
		assertSame(flowing, flowing.getFlowing());
		assertSame(HeroicModFluidTypes.MOLTEN_GOLD_TYPE.get(), flowing.getFluidType());
		// The liquid block must wrap the source form, the one MoltenGoldBlock passes to
		// LiquidBlock.
		assertSame(HeroicModFluids.MOLTEN_GOLD.get(), ((LiquidBlock) HeroicModBlocks.MOLTEN_GOLD.get()).fluid);
	}

	@Test
	void clientExtensionNamesTheTextureAndTurnsTheFogYellowAndNear() {
		IClientFluidTypeExtensions extension = IClientFluidTypeExtensions.of(HeroicModFluidTypes.MOLTEN_GOLD_TYPE.get());
		ResourceLocation texture = ResourceLocation.parse("heroic:block/midaslava");
		assertEquals(texture, extension.getStillTexture());
		assertEquals(texture, extension.getFlowingTexture());
		// The id heroic:block/midaslava maps to assets/heroic/textures/block/midaslava.png, which
		// must be on the test classpath.
		assertNotNull(MoltenGoldTest.class.getResource("/assets/heroic/textures/" + texture.getPath() + ".png"));

		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		// The incoming colour (0.2, 0.3, 0.4, 0.5) becomes yellow, red and green 1 and blue 0,
		// while its alpha 0.5 is kept.
		assertEquals(new Vector4f(1, 1, 0, 0.5f), extension.modifyFogColor(camera, 0, level, 32, 0, new Vector4f(0.2f, 0.3f, 0.4f, 0.5f)));
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		// With 32 as the third argument the end equals 32, but with 64 it is 48, and a start of 5
		// is reset to 0.
		extension.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(32, fog.environmentalEnd);
		extension.modifyFogRender(camera, null, 64, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}

	@Test
	void bothFluidFormsAreTranslucentAfterClientSetup() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(HeroicModFluids.MOLTEN_GOLD.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(HeroicModFluids.FLOWING_MOLTEN_GOLD.get()));
	}
}
