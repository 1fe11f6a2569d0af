/*
 * A plain block built from Material.f_76278_ with 3f for m_60978_, matching SearedStoveBlock.
 */
package net.mcreator.tinkersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScorchedStoveBlock extends Block {

	public ScorchedStoveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}

}
