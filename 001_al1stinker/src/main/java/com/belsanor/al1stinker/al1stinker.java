/*
 * Serves as the mod's entry class. Its constructor attaches the item, modifier, block and fluid
 * registers to the mod event bus, so their entries get registered.
 */
package com.belsanor.al1stinker;

import com.belsanor.al1stinker.init.al1stinkerBlocks;
import com.belsanor.al1stinker.init.al1stinkerFluid;
import com.belsanor.al1stinker.init.al1stinkerItems;
import com.belsanor.al1stinker.init.al1stinkerModifiers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(al1stinker.MOD_ID)
public class al1stinker {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "al1stinker";

    public al1stinker() {
        // These registers go on the mod event bus, not on MinecraftForge.EVENT_BUS, which the
        // modifiers use for gameplay listeners.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        al1stinkerItems.ITEMS.register(bus);
        al1stinkerModifiers.MODIFIERS.register(bus);

        al1stinkerBlocks.BLOCKS.register(bus);

        al1stinkerFluid.FLUIDS.register(bus);


    }



}
