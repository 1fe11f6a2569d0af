/*
 * A ContainerFoodItem with m_41487_(16) and food values 6 and 0.6f. Finishing it hands back a new
 * Items.f_42399_ stack, and m_8105_ stays at the inherited 32.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlazeBoneBrothItem extends ContainerFoodItem {
	public BlazeBoneBrothItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()), Items.f_42399_);
	}
}
