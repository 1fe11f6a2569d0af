/*
 * Base for pantry blocks that hold items. Using one on the server opens GuiMenu for its position
 * under the subclass's title. Replacing it with a different block drops the contents of its
 * PantryBlockEntity. Subclasses supply the title and build the entity through m_142194_, which
 * stays abstract here.
 */
package net.mcreator.tinkersdelight.block;

import io.netty.buffer.Unpooled;

import net.mcreator.tinkersdelight.block.entity.PantryBlockEntity;
import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using a pantry opens the GUI menu on its items; replaced by another block, it drops them.
 */
public abstract class PantryBlock extends Block implements EntityBlock {
	/**
	 * Fixed per subclass and wrapped in a new TextComponent each time a menu opens.
	 */
	private final String title;

	protected PantryBlock(String title) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5f));
		this.title = title;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; this method decides the result itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu; elsewhere the check fails and nothing opens, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets pos in a fresh buffer, and passing pos to openGui sends it to
					// the client, so both sides build GuiMenu for the same pantry.
					return new GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between the old and new state; a change within the same
		// block skips both the drop and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The drop comes before super and is skipped when the entity at pos is missing or is
			// not a PantryBlockEntity.
			if (blockEntity instanceof PantryBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

}
