/*
 * Melee weapon built on SwordItem with an inline Tier of constant values. Each hit runs the base
 * m_7579_ first, then hands the struck entity to
 * ReinforcedHotPotIronKnifeDangShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModItems;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.procedures.ReinforcedHotPotIronKnifeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedHotPotIronKnifeItem extends SwordItem {
	public ReinforcedHotPotIronKnifeItem() {
		// The Tier, 3, -3f and a properties object that only sets TAB_TINKERS_DELIGHT all go to
		// SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the Tier is built, so
				// HOT_POT_IRON_INGOT only has to be registered by the time it is asked for.
				return Ingredient.m_43927_(new ItemStack(TinkersDelightModItems.HOT_POT_IRON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives entity, the one being hit, and not sourceentity; super's result is already
		// computed at this point.
		ReinforcedHotPotIronKnifeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		// Passes on super's boolean unchanged.
		return retval;
	}
}
