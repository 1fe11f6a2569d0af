/*
 * Gives the skyroot pantry its own BlockEntityType from TinkersDelightModBlockEntities; all slot
 * storage and saving comes from PantryBlockEntity.
 */
package net.mcreator.tinkersdelight.block.entity;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SkyrootPantryBlockEntity extends PantryBlockEntity {
	public SkyrootPantryBlockEntity(BlockPos position, BlockState state) {
		super(TinkersDelightModBlockEntities.SKYROOT_PANTRY.get(), position, state);
	}
}
