/*
 * Second of four pie stages: using it gives one SLICE_OF_ROSE_GOLD_PIE and replaces it with
 * ROSE_GOLD_PIE_SLICE_2, so two more uses remain after this one.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoseGoldPieSlice1Block extends ServingBlock {

	public RoseGoldPieSlice1Block() {
		super(TinkersDelightModItems.SLICE_OF_ROSE_GOLD_PIE, TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_2);
	}

	/**
	 * Client only; sets the layer for ROSE_GOLD_PIE_SLICE_1, accepting only m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
