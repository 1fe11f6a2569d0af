/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed numbers, with
 * HOT_POT_IRON_INGOT as the single Ingredient from m_6282_.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HotPotIronKnifeItem extends SwordItem {
	public HotPotIronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// TinkersDelightModItems.HOT_POT_IRON_INGOT.get() is called each time m_6282_
				// runs, so that registry entry has to be available whenever the tier is asked for
				// it.
				return Ingredient.m_43927_(new ItemStack(TinkersDelightModItems.HOT_POT_IRON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT));
	}
}
