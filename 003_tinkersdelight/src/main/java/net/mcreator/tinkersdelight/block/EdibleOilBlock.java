/*
 * Liquid block backed by TinkersDelightModFluids.EDIBLE_OIL, fetched lazily through the lambda. It
 * uses material f_76305_, as SyrupBlock does, while the hot pot and ancient specials blocks use
 * f_76307_.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EdibleOilBlock extends LiquidBlock {

	public EdibleOilBlock() {
		super(() -> (FlowingFluid) TinkersDelightModFluids.EDIBLE_OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Answers true unconditionally, whatever state or position is passed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter w, BlockPos pos) {
		return true;
	}

}
