/*
 * Forge constructs this class for the mod id thetltenhance. The constructor takes the mod event
 * bus and registers on it the item, modifier, block and fluid registries held by the init classes,
 * so their entries are created while the mod loads.
 */
package com.beltario.thetltenhance;

import com.beltario.thetltenhance.init.thetltenhanceBlocks;
import com.beltario.thetltenhance.init.thetltenhanceFluid;
import com.beltario.thetltenhance.init.thetltenhanceItems;
import com.beltario.thetltenhance.init.thetltenhanceModifiers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(thetltenhance.MOD_ID)
public class thetltenhance {
    public static final String MOD_ID = "thetltenhance";

    public thetltenhance() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        thetltenhanceItems.ITEMS.register(bus);
        thetltenhanceModifiers.MODIFIERS.register(bus);
        thetltenhanceBlocks.BLOCKS.register(bus);
        thetltenhanceFluid.FLUIDS.register(bus);
    }
}
