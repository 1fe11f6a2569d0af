/*
 * Holds the mod's creative tab, created by load(), whose icon is a fresh pig-iron porkchop stack
 * and which shows no search bar.
 */
package net.mcreator.tinkersdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TinkersDelightModTabs {
	/**
	 * This field is null until load() runs. Item constructors read it, so load() must run before
	 * any item is built.
	 */
	public static CreativeModeTab TAB_TINKERS_DELIGHT;

	public static void load() {
		TAB_TINKERS_DELIGHT = new CreativeModeTab("tabtinkers_delight") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TinkersDelightModItems.PIG_IRON_PORKCHOP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
