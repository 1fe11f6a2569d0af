/*
 * Pantry titled "Nahuatl Pantry" that pairs each placed block with a NahuatlPantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.NahuatlPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NahuatlPantryBlock extends PantryBlock {

	public NahuatlPantryBlock() {
		super("Nahuatl Pantry");
	}

	/**
	 * Fills in the EntityBlock factory that PantryBlock leaves abstract, returning a new entity
	 * each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NahuatlPantryBlockEntity(pos, state);
	}

}
