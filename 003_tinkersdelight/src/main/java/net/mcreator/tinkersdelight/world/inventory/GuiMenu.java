/*
 * Container menu laying out 27 storage slots, then the player's 27 main-inventory slots, then the
 * 9 hotbar slots, 63 in that order. The constructor reads a block position from extraData and,
 * when the block entity there is a Container, backs the storage slots with it; otherwise a new
 * 27-slot SimpleContainer holds them. m_7648_ moves a stack between the storage range and the
 * player range.
 */
package net.mcreator.tinkersdelight.world.inventory;

import java.util.HashMap;

import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GuiMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(27);

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TinkersDelightModMenus.GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null && this.world.m_7702_(pos) instanceof Container container)
			this.internal = container;
		// Slot index sj + si * 9 runs 0..26 row by row at an 18-pixel pitch, so row 1, column 1 is
		// index 10 at 26,36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices start at 9 because 0..8 are the hotbar, which gets its own row at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 27 are storage slots and go to the player range, filled from its end;
			// all others go into storage from slot 0. No room returns the empty stack and leaves
			// the slot as it was.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
