/*
 * Final pot stage: null as the next stage makes ServingBlock remove the block once the last
 * PIG_IRON_STEW is handed out.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PigIronSimmered3Block extends ServingBlock {

	public PigIronSimmered3Block() {
		super(TinkersDelightModItems.PIG_IRON_STEW, null);
	}

	/**
	 * Client only; the layer for PIG_IRON_SIMMERED_3 accepts only m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.PIG_IRON_SIMMERED_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
