/*
 * Pantry titled "Skyroot Pantry" that backs each placed block with a SkyrootPantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.block.entity.SkyrootPantryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootPantryBlock extends PantryBlock {

	public SkyrootPantryBlock() {
		super("Skyroot Pantry");
	}

	/**
	 * Supplies the m_142194_ factory that PantryBlock leaves abstract, creating a fresh entity per
	 * call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SkyrootPantryBlockEntity(pos, state);
	}

}
