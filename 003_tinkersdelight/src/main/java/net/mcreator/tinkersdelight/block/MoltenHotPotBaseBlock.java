/*
 * Liquid block whose fluid is TinkersDelightModFluids.MOLTEN_HOT_POT_BASE, read only when the
 * supplier runs. The cast requires that entry to be a FlowingFluid, or it fails with
 * ClassCastException.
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

public class MoltenHotPotBaseBlock extends LiquidBlock {

	public MoltenHotPotBaseBlock() {
		super(() -> (FlowingFluid) TinkersDelightModFluids.MOLTEN_HOT_POT_BASE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	/**
	 * Constant true for every state and position; the arguments are never read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter w, BlockPos pos) {
		return true;
	}

}
