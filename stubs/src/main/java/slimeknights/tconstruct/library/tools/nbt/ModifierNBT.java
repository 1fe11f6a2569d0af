// Stand-in for the tool library's ModifierNBT: the modifiers on a tool with their levels.
package slimeknights.tconstruct.library.tools.nbt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierId;

public class ModifierNBT {
    private final Map<ModifierId, Integer> levels = new LinkedHashMap<>();

    public int getLevel(ModifierId id) {
        return id == null ? 0 : levels.getOrDefault(id, 0);
    }

    /**
     * Changes this map in place; the library's immutable ModifierNBT returns a new one.
     */
    public void addModifier(ModifierId id, int level) {
        levels.merge(id, level, Integer::sum);
    }

    public List<ModifierEntry> getModifiers() {
        return levels.entrySet().stream().map(e -> new ModifierEntry(e.getKey(), e.getValue())).toList();
    }
}
