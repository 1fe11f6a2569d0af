/*
 * Food item in TAB_TINKERS_DELIGHT with FoodProperties from 4 and 0.3f and no extra builder call,
 * unlike PigIronAppleItem's m_38765_.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkySlimeAppleItem extends Item {
	public SkySlimeAppleItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 32, so the itemstack argument has no effect.
		return 32;
	}
}
