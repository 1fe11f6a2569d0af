package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazeBoneBrothItem extends Item {
	public BlazeBoneBrothItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
