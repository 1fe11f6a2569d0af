// Stand-in for the tool library's ModifierStatsBuilder: the bonuses modifiers add to each stat.
package slimeknights.tconstruct.library.tools.stat;

import java.util.HashMap;
import java.util.Map;

public class ModifierStatsBuilder {
    private final Map<FloatToolStat, Float> bonuses = new HashMap<>();

    public static ModifierStatsBuilder builder() {
        return new ModifierStatsBuilder();
    }

    void add(FloatToolStat stat, float amount) {
        bonuses.merge(stat, amount, Float::sum);
    }

    public float getBonus(FloatToolStat stat) {
        return bonuses.getOrDefault(stat, 0f);
    }
}
