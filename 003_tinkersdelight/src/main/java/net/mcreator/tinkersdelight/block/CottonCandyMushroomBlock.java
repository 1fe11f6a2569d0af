/*
 * A block with no interaction of its own, plus a client-only hook that sets how the
 * COTTON_CANDY_MUSHROOM entry renders.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottonCandyMushroomBlock extends Block {

	public CottonCandyMushroomBlock() {
		// Uses the same property chain as ServingBlock, including the m_60955_ call that the plain
		// cotton candy block lacks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client only; the predicate accepts just the one render type that m_110463_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.COTTON_CANDY_MUSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
