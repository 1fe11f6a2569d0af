// Stand-in for Forge's RegistryObject: knows its id at once, and its value once the registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The value is looked up on each call, whereas Forge holds it once registration has
        // happened.
        Object value = registry.getValue(name);
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + name);
        return (T) value;
    }
}
