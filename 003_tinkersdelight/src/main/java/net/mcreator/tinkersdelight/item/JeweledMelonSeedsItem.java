/*
 * Defines a food item shaped like GoldenMelonSeedsItem, with the same builder values, Rarity.RARE
 * and 10 from m_8105_. It differs in its tooltip text and in running its own
 * JeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure from m_5922_.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.JeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JeweledMelonSeedsItem extends Item {
	public JeweledMelonSeedsItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are only text; m_5922_ passes nothing from them to the procedure.
		list.add(new TextComponent("§9急迫（0:30）"));
		list.add(new TextComponent("§9抗性提升（1:00）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, after super.m_5922_ has produced the returned
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			JeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		}
		return retval;
	}
}
