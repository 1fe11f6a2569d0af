package net.mcreator.tinkersdelight.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A pie or pot eaten in stages: using it hands the player one serving and turns it into the next
 * stage; the last stage, which has no next one, is removed.
 */
public abstract class ServingBlock extends Block {
	private final Supplier<Item> serving;
	private final Supplier<Block> next;

	protected ServingBlock(Supplier<Item> serving, Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
		this.serving = serving;
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ItemStack _setstack = new ItemStack(serving.get());
		if (!entity.m_150109_().m_36054_(_setstack))
			entity.m_36176_(_setstack, false);
		if (next == null)
			world.m_7471_(pos, false);
		else
			world.m_7731_(pos, next.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
