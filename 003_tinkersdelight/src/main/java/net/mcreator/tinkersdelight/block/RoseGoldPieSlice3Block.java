/*
 * Last pie stage: passing null as the next stage makes ServingBlock remove the block after it
 * hands out the final slice.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoseGoldPieSlice3Block extends ServingBlock {

	public RoseGoldPieSlice3Block() {
		super(TinkersDelightModItems.SLICE_OF_ROSE_GOLD_PIE, null);
	}

	/**
	 * Client only; the layer for ROSE_GOLD_PIE_SLICE_3 accepts only m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.ROSE_GOLD_PIE_SLICE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
