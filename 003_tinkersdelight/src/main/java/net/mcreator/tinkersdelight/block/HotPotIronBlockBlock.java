/*
 * A plain block with Material.f_76279_ and 5f for m_60978_, five times the 1f that the hot pot
 * base uses.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HotPotIronBlockBlock extends Block {

	public HotPotIronBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

}
