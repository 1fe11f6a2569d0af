// Stand-in for Forge's FMLJavaModLoadingContext: the context of the mod the loader is working on.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;
    private final String modId;
    private final IEventBus modEventBus;

    FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
        this.modId = modId;
        this.modEventBus = modEventBus;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    // The loader's part: which mod is being constructed or handed an event.
    public static void setActive(String modId, IEventBus modEventBus) {
        active = modId == null ? null : new FMLJavaModLoadingContext(modId, modEventBus);
    }

    public static String activeNamespace() {
        return active == null ? "minecraft" : active.modId;
    }
}
