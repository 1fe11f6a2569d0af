/*
 * A BucketItem for edible oil that sets m_41487_(1) and m_41495_(Items.f_42446_). It is handed the
 * EDIBLE_OIL object itself, not a get() result as in EdibleOilFluid's properties.
 */
package net.mcreator.tinkersdelight.item;

import net.mcreator.tinkersdelight.init.TinkersDelightModFluids;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EdibleOilItem extends BucketItem {
	public EdibleOilItem() {
		super(TinkersDelightModFluids.EDIBLE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TinkersDelightModTabs.TAB_TINKERS_DELIGHT));
	}
}
