/*
 * A block with no behavior of its own, set apart only by Material.f_76287_ and the 0.5f given to
 * m_60978_.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CottonCandyBlockBlock extends Block {

	public CottonCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f));
	}

}
