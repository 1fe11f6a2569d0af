package net.mcreator.tinkersdelight.block;

import net.mcreator.tinkersdelight.init.TinkersDelightModBlocks;
import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManyullynPieSlice3Block extends Block {

	public ManyullynPieSlice3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ItemStack _setstack = new ItemStack(TinkersDelightModItems.SLICE_OF_MANYULLYN_PIE.get());
		if (!entity.m_150109_().m_36054_(_setstack))
			entity.m_36176_(_setstack, false);
		world.m_7471_(pos, false);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TinkersDelightModBlocks.MANYULLYN_PIE_SLICE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
