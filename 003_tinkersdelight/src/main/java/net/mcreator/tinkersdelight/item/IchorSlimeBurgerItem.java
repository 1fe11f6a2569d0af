/*
 * Defines a food item for the mod tab; m_7373_ appends two §9 text lines, and m_5922_ returns the
 * base-class result after calling IchorSlimeBurgerWanJiaWanChengShiYongWuPinShiProcedure with just
 * the entity.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.IchorSlimeBurgerWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IchorSlimeBurgerItem extends Item {
	public IchorSlimeBurgerItem() {
		// The builder gets 15 and 1.1f and no further flag step before m_38767_.
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super goes first so inherited lines come before these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9防火（3:00）"));
		list.add(new TextComponent("§9急迫（3:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Because super.m_5922_ is captured first, the procedure runs only after the base class
		// has finished with the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			IchorSlimeBurgerWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		}
		return retval;
	}
}
