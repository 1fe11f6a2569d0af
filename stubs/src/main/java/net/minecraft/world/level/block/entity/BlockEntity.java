// Stand-in for the game's BlockEntity: its type and level, and the load and save its subclasses extend.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level f_58857_;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    public void m_6596_() {
    }

    public void m_142466_(CompoundTag tag) {
    }

    protected void m_183515_(CompoundTag tag) {
    }
}
