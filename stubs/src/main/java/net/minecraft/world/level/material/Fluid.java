// Stand-in for the game's Fluid: its bucket and the block it is placed as.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState m_76145_() {
        return defaultFluidState;
    }

    public Item m_6859_() {
        return Items.f_41852_;
    }

    public abstract boolean m_7444_(FluidState state);

    /**
     * Abstract in the game; here it falls back to one fixed block.
     */
    protected BlockState m_5804_(FluidState state) {
        return Blocks.f_50016_.m_49966_();
    }
}
