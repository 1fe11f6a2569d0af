/*
 * Pantry titled "Lavawood Pantry" whose block entity is a LavawoodPantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.LavawoodPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LavawoodPantryBlock extends PantryBlock {

	public LavawoodPantryBlock() {
		super("Lavawood Pantry");
	}

	/**
	 * Provides the m_142194_ factory that PantryBlock lacks, making one new entity per call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LavawoodPantryBlockEntity(pos, state);
	}

}
