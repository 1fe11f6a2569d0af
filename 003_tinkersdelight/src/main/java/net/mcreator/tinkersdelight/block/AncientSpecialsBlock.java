/*
 * Liquid block for the ancient specials fluid. Its supplier reads
 * TinkersDelightModFluids.ANCIENT_SPECIALS only when the lambda is invoked, and the cast throws
 * ClassCastException if that entry is not a FlowingFluid.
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

public class AncientSpecialsBlock extends LiquidBlock {

	public AncientSpecialsBlock() {
		super(() -> (FlowingFluid) TinkersDelightModFluids.ANCIENT_SPECIALS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position; all three arguments are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter w, BlockPos pos) {
		return true;
	}

}
