/*
 * Full pot, the first of four stages: each use hands out one PIG_IRON_STEW and advances through
 * SIMMERED_1, SIMMERED_2 and SIMMERED_3, and the last stage is removed on use, so one pot serves
 * four stews.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PigIronSimmeredBlock extends ServingBlock {

	public PigIronSimmeredBlock() {
		super(TinkersDelightModItems.PIG_IRON_STEW, TinkersDelightModBlocks.PIG_IRON_SIMMERED_1);
	}

	/**
	 * Client only; the predicate for PIG_IRON_SIMMERED matches just the m_110463_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.PIG_IRON_SIMMERED.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
