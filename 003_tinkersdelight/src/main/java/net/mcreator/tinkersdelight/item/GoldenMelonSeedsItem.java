/*
 * Defines a food item whose m_5922_ returns exactly what the base class returns and adds only a
 * call to GoldenMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure with the entity. Unlike
 * FrenchBakedQueensSlimeItem, it makes no replacement stack and passes no world or coordinates.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.GoldenMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenMelonSeedsItem extends Item {
	public GoldenMelonSeedsItem() {
		// Rarity.RARE is set here, where most items in this package use Rarity.COMMON; the builder
		// gets 4, 0.3f and m_38765_.
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9伤害吸收（1:00）"));
		list.add(new TextComponent("§9生命恢复II（0:02）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ runs before the procedure, and this method returns its result as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			GoldenMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		}
		return retval;
	}
}
