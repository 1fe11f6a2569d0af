// Stand-in for the game's CompoundTag: saved values by name; bytes, strings and lists of tags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    public Tag m_128365_(String key, Tag value) {
        return values.put(key, value) instanceof Tag previous ? previous : null;
    }

    public void m_128344_(String key, byte value) {
        values.put(key, value);
    }

    public void m_128359_(String key, String value) {
        values.put(key, value);
    }

    public byte m_128445_(String key) {
        return values.get(key) instanceof Byte value ? value : 0;
    }

    public String m_128461_(String key) {
        return values.get(key) instanceof String value ? value : "";
    }

    // The type is that of the list's elements; 10 is a compound. Another type or no list gives an
    // empty list.
    public ListTag m_128437_(String key, int type) {
        if (values.get(key) instanceof ListTag list && list.stream().allMatch(tag -> type == 10 && tag instanceof CompoundTag))
            return list;
        return new ListTag();
    }
}
