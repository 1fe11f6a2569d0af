/*
 * Food item with FoodProperties values 4 and 0.1f that calls
 * BloodSlimePastaWanJiaWanChengShiYongWuPinShiProcedure with the consuming entity once the normal
 * finish-use step is done. The single tooltip line is a literal, kept separate from whatever the
 * procedure applies.
 */
package net.mcreator.tinkersdelight.item;

import java.util.List;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.BloodSlimePastaWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodSlimePastaItem extends Item {
	public BloodSlimePastaItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One fixed, preformatted line, added after the superclass's entries.
		list.add(new TextComponent("\u00A79\u751F\u547D\u6062\u590D\uFF080:10\uFF09"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as-is, so
		// the procedure's effects do not replace the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodSlimePastaWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
