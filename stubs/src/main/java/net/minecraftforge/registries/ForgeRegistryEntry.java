// Stand-in for Forge's ForgeRegistryEntry: a registry value that knows the id it is registered under.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    // A name without a namespace takes the namespace of the mod being loaded.
    public final V setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name));
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
