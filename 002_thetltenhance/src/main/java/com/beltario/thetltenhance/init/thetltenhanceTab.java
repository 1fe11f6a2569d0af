/*
 * Defines one creative-menu tab keyed materials, whose icon stack comes from a registered item.
 */
package com.beltario.thetltenhance.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class thetltenhanceTab {
    //创建物品组，图标为bloodmeat_ingot
    public static final CreativeModeTab MATERIALS = new CreativeModeTab("materials") {
        @Override
        public ItemStack m_6976_() {
            // get() runs per call, needing item registration done.
            return new ItemStack(thetltenhanceItems.bloodmeat_ingot.get());
        }
    };
}
