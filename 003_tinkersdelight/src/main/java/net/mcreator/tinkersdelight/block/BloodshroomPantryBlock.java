/*
 * Pantry titled "Bloodshroom Pantry" that builds a BloodshroomPantryBlockEntity for each placed
 * block.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.BloodshroomPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloodshroomPantryBlock extends PantryBlock {

	public BloodshroomPantryBlock() {
		super("Bloodshroom Pantry");
	}

	/**
	 * Fills in the m_142194_ factory that PantryBlock leaves abstract, creating a fresh entity for
	 * pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodshroomPantryBlockEntity(pos, state);
	}

}
