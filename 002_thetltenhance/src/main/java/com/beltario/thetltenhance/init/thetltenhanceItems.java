/*
 * Deferred item registry for the "thetltenhance" namespace. It holds six plain material items and
 * one BlockItem for the solidsteel block, each shown in the thetltenhanceTab.MATERIALS tab via
 * Properties.m_41491_.
 */
package com.beltario.thetltenhance.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class thetltenhanceItems {
    /**
     * Shares the namespace with thetltenhanceBlocks and thetltenhanceFluid, and also has to be
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thetltenhance");

    /**
     * Each item is created inside its supplier, so nothing is constructed until Forge fires item
     * registration.
     */
    public static final RegistryObject<Item> nightalloy = ITEMS.register("nightalloy", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    public static final RegistryObject<Item> dwarf = ITEMS.register("dwarf", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    public static final RegistryObject<Item> solidsteel = ITEMS.register("solidsteel", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    public static final RegistryObject<Item> bloodmeat_ingot = ITEMS.register("bloodmeat_ingot", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    public static final RegistryObject<Item> fallen = ITEMS.register("fallen", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    public static final RegistryObject<Item> nightvision = ITEMS.register("nightvision", () -> new Item(new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
    /**
     * thetltenhanceBlocks.solidsteel_block.get() is called inside the supplier because the block
     * only exists after block registration. Forge runs that before items, whereas calling get() at
     * class load would fail.
     */
    public static final RegistryObject<BlockItem> solidsteel_block = ITEMS.register("solidsteel_block", () -> new BlockItem(thetltenhanceBlocks.solidsteel_block.get(), new Item.Properties().m_41491_(thetltenhanceTab.MATERIALS)));
}
