/*
 * Third of four pot stages: its use hands out one PIG_IRON_STEW and replaces it with
 * PIG_IRON_SIMMERED_3, so one serving remains.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PigIronSimmered2Block extends ServingBlock {

	public PigIronSimmered2Block() {
		super(TinkersDelightModItems.PIG_IRON_STEW, TinkersDelightModBlocks.PIG_IRON_SIMMERED_3);
	}

	/**
	 * Client only; sets the layer for PIG_IRON_SIMMERED_2, matching just m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.PIG_IRON_SIMMERED_2.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
