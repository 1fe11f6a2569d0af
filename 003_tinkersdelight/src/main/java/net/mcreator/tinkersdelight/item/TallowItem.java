/*
 * Declares a food item whose finishing handler defers to the inherited one and then runs a
 * procedure on the eater. Its properties are fixed at construction, and its tooltip adds one line
 * after the inherited ones.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.TallowWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TallowItem extends Item {
	public TallowItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, regardless of its contents.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines, as literal text.
		list.add(new TextComponent("\u00A7c\u9965\u997FII\uFF080:30\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its stack handling is finished before the procedure runs. Its
		// result is returned unchanged, so the procedure cannot alter what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TallowWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
