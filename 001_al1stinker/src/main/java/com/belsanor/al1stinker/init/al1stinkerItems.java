/*
 * Holds the item deferred register for "al1stinker" and registers one plain item, "violane", which
 * the creative tab shows as its icon.
 */
package com.belsanor.al1stinker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The item is built inside the supplier, so al1stinkerTab.MATERIALS is read only when the supplier
 * runs, not when this class loads.
 */
public class al1stinkerItems { public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "al1stinker"); public static final RegistryObject<Item> violane = ITEMS.register("violane", () -> new Item(new Item.Properties().m_41491_(al1stinkerTab.MATERIALS))); }
