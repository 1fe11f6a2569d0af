/*
 * First stage of a pie eaten through ServingBlock. Each use hands out one SLICE_OF_MANYULLYN_PIE
 * and steps to the next stage: from here to SLICE_1, SLICE_2, SLICE_3 and then removal, four
 * slices in all.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManyullynPieBlock extends ServingBlock {

	public ManyullynPieBlock() {
		super(TinkersDelightModItems.SLICE_OF_MANYULLYN_PIE, TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_1);
	}

	/**
	 * Client only; matches just the m_110463_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.MANYULLYN_PIE.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
