/*
 * Non-food item whose properties only pass TAB_TINKERS_DELIGHT, 64 and Rarity.COMMON, with no
 * FoodProperties.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotPotIronIngotItem extends Item {
	public HotPotIronIngotItem() {
		super(new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
