/*
 * Defines the "materials" creative tab, whose icon is a stack of the violane item.
 */
package com.belsanor.al1stinker.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class al1stinkerTab { public static final CreativeModeTab MATERIALS = new CreativeModeTab("materials") {
    // Resolves violane on each call, so the tab can be created before the item exists.
    public ItemStack m_6976_() {
      return new ItemStack(al1stinkerItems.violane.get());
    }
  }; }
