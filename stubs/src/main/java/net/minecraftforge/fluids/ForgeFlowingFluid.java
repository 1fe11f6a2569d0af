// Stand-in for Forge's ForgeFlowingFluid: a fluid whose source, flowing form, bucket and block come
// from its Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends LiquidBlock> block;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
    }

    @Override
    public Fluid m_5613_() {
        return flowing.get();
    }

    @Override
    public Fluid m_5615_() {
        return still.get();
    }

    @Override
    public Item m_6859_() {
        return bucket != null ? bucket.get() : Items.f_41852_;
    }

    @Override
    protected BlockState m_5804_(FluidState state) {
        // The fluid state is ignored, so the block's default state comes back, whereas Forge also
        // sets the block's level from the fluid state.
        return block != null ? block.get().m_49966_() : Blocks.f_50016_.m_49966_();
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }

        @Override
        public boolean m_7444_(FluidState state) {
            return false;
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends LiquidBlock> block;

        /**
         * The attributes builder is dropped here, while Forge keeps it to build the fluid's
         * attributes.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            this.block = block;
            return this;
        }

        /**
         * This value is ignored here, unlike Forge, which stores it for the fluid.
         */
        public Properties explosionResistance(float explosionResistance) {
            return this;
        }
    }
}
