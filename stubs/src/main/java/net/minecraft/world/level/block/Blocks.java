// Stand-in for the game's Blocks: air and the vanilla block the mods copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
    public static final Block f_50105_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
}
