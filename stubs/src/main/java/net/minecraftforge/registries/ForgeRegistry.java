// Stand-in for Forge's ForgeRegistry. Every registry made is listed in ALL, in the order the loader
// posts their registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    private final Class<?> superType;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(Class<?> superType) {
        this.superType = superType;
        ALL.add(this);
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (values.containsKey(key))
            throw new IllegalArgumentException("Duplicate registration " + key);
        if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
            entry.setRegistryName(key);
        // The entry gets no numeric id, unlike Forge, which assigns one to each entry.
        values.put(key, value);
        keys.put(value, key);
    }

    @Override
    public void register(V value) {
        if (!(value instanceof ForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
            throw new IllegalArgumentException("Registry entry without a name: " + value);
        register(entry.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return values.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        // The map's own key set is returned, whereas Forge returns an unmodifiable view.
        return values.keySet();
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }

    @Override
    public Class<?> getRegistrySuperType() {
        return superType;
    }
}
