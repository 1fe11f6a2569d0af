// Stand-in for the game's ItemBlockRenderTypes with Forge's layer predicates: records which layers
// blocks and fluids render in; solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
    private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
    private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

    public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
        BLOCKS.put(block, predicate);
    }

    public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
        FLUIDS.put(fluid, predicate);
    }

    /**
     * Unset blocks and fluids count as solid only; the game first checks its built-in table, so
     * water is translucent there.
     */
    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        return BLOCKS.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type);
    }

    public static boolean canRenderInLayer(FluidState state, RenderType type) {
        return FLUIDS.getOrDefault(state.m_76152_(), t -> t == RenderType.m_110451_()).test(type);
    }
}
