// Stand-in for the tool library's NamespacedNBT: numbers kept by id, read back as int or float the way
// NBT numbers are.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class NamespacedNBT {
    public static final int TAG_INT = 3;
    public static final int TAG_FLOAT = 5;
    public static final int TAG_ANY_NUMERIC = 99;
    private final Map<ResourceLocation, Number> data = new HashMap<>();

    public int getInt(ResourceLocation key) {
        return data.getOrDefault(key, 0).intValue();
    }

    public float getFloat(ResourceLocation key) {
        return data.getOrDefault(key, 0).floatValue();
    }

    public void putInt(ResourceLocation key, int value) {
        data.put(key, value);
    }

    public void putFloat(ResourceLocation key, float value) {
        data.put(key, value);
    }

    public void remove(ResourceLocation key) {
        data.remove(key);
    }

    public boolean contains(ResourceLocation key, int tagType) {
        Number value = data.get(key);
        return value != null && (tagType == TAG_ANY_NUMERIC || tagType == (value instanceof Float ? TAG_FLOAT : TAG_INT));
    }
}
