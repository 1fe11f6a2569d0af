// Stand-in for the game's BlockBehaviour and its Properties: material, strength, light and occlusion,
// the use of a block by a player, and its removal.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /**
     * Empty here; the game's removes the block entity when the block changes, which Level.m_7731_
     * does in this stub.
     */
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // The game's checks for a non-full shape and no fluid, not occlusion.
        return !properties.canOcclude;
    }

    public static class Properties {
        private final Material material;
        private float destroyTime;
        private float explosionResistance;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties(block.properties.material);
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.lightEmission = block.properties.lightEmission;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = strength;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }



        public int lightEmission(BlockState state) {
            return lightEmission.applyAsInt(state);
        }
    }
}
