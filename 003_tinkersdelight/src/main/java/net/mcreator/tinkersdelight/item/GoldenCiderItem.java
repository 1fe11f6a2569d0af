/*
 * Drinkable food item on ContainerFoodItem, built from FoodProperties of 6 and 0.6f with m_38765_
 * in the chain, 16 for m_41487_, and Items.f_42590_ handed to the superclass.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldenCiderItem extends ContainerFoodItem {
	public GoldenCiderItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()), Items.f_42590_);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.DRINK for every stack; this class does not override m_8105_.
		return UseAnim.DRINK;
	}
}
