/*
 * Pantry titled "Blazewood Pantry" whose block entity is a BlazewoodPantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.BlazewoodPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlazewoodPantryBlock extends PantryBlock {

	public BlazewoodPantryBlock() {
		super("Blazewood Pantry");
	}

	/**
	 * Provides the EntityBlock factory that PantryBlock leaves open, making one new entity per
	 * call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlazewoodPantryBlockEntity(pos, state);
	}

}
