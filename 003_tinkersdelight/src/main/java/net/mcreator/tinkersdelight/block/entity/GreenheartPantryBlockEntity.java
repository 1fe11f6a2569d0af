/*
 * Gives the greenheart pantry its own BlockEntityType from TinkersDelightModBlockEntities; all
 * slot storage and saving comes from PantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block.entity;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenheartPantryBlockEntity extends PantryBlockEntity {
	public GreenheartPantryBlockEntity(BlockPos position, BlockState state) {
		super(TinkersDelightModBlockEntities.GREENHEART_PANTRY.get(), position, state);
	}
}
