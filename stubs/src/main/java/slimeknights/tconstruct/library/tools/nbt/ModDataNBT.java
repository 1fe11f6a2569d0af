// Stand-in for the tool library's ModDataNBT: a tool's modifier data, with its extra modifier slots.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.EnumMap;
import java.util.Map;

import slimeknights.tconstruct.library.tools.SlotType;

public class ModDataNBT extends NamespacedNBT {
    private final Map<SlotType, Integer> slots = new EnumMap<>(SlotType.class);

    public int getSlots(SlotType type) {
        return slots.getOrDefault(type, 0);
    }

    public void setSlots(SlotType type, int count) {
        slots.put(type, count);
    }

    public void addSlots(SlotType type, int count) {
        setSlots(type, getSlots(type) + count);
    }
}
