/*
 * Pantry titled "Greenheart Pantry" that backs each placed block with a
 * GreenheartPantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.GreenheartPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenheartPantryBlock extends PantryBlock {

	public GreenheartPantryBlock() {
		super("Greenheart Pantry");
	}

	/**
	 * Supplies the EntityBlock factory that PantryBlock leaves open, returning a new entity for
	 * each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenheartPantryBlockEntity(pos, state);
	}

}
