/*
 * Holds the shared storage for every pantry block entity. It keeps a NonNullList of stacks that
 * the Container methods read and change by slot index. The load and save overrides copy that list
 * to and from a CompoundTag through ContainerHelper. Subclasses only supply their BlockEntityType.
 * Changes made through m_7407_ and m_6836_ call m_6596_, but m_8016_ and m_6211_ do not.
 */
package net.mcreator.tinkersdelight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pantry's items: a chest's 27 slots, saved and loaded with the level.
 */
public abstract class PantryBlockEntity extends BlockEntity implements Container {
	/**
	 * m_6643_ reports this list's size and m_142466_ reuses that size, so changing 27 here resizes
	 * the whole container.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	protected PantryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of empty stacks at m_6643_ size is built before ContainerHelper reads the
		// tag, so slots the tag leaves out come back empty instead of keeping earlier contents.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// An out-of-range index, a count of zero or less, or an empty slot returns the empty stack
		// and marks no change.
		if (index < 0 || index >= this.stacks.size() || count <= 0 || this.stacks.get(index).m_41619_())
			return ItemStack.f_41583_;
		ItemStack itemstack = this.stacks.get(index).m_41620_(count);
		this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		if (index < 0 || index >= this.stacks.size())
			return ItemStack.f_41583_;
		// Unlike m_7407_, this takes the whole stack and leaves the slot empty without calling
		// m_6596_.
		ItemStack itemstack = this.stacks.get(index);
		this.stacks.set(index, ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Unlike m_7407_ and m_8016_, this has no bounds check, so a bad index throws from
		// NonNullList.set.
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The player argument is ignored, so this returns true for every player.
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}
}
