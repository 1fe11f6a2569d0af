/*
 * A RARE food item whose m_8105_ returns 10, and whose builder adds m_38765_ to food values 4 and
 * 0.3f. Finishing it runs an extra procedure on the eating entity.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.EnchantJeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantJeweledMelonSeedsItem extends Item {
	public EnchantJeweledMelonSeedsItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// the default finish and cannot alter the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			EnchantJeweledMelonSeedsWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		}
		return retval;
	}
}
