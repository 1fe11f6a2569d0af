/*
 * Sets up a food item whose m_5922_ keeps the base-class result and also runs
 * HotPotBasePieceWanJiaWanChengShiYongWuPinShiProcedure on the entity; the constructor fixes its
 * properties and m_7373_ adds text.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.HotPotBasePieceWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HotPotBasePieceItem extends Item {
	public HotPotBasePieceItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 18 is returned for every stack, between the 10 used by MelonSeedsItem and the 32 used by
		// HotPotItem.
		return 18;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines use §c, a different Minecraft colour code from the §9 on sibling items; the
		// text names effects with their durations.
		list.add(new TextComponent("§c饥饿（0:03）"));
		list.add(new TextComponent("§c反胃（0:03）"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			HotPotBasePieceWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		}
		return retval;
	}
}
