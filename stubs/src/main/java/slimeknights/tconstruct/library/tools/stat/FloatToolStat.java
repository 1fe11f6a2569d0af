// Stand-in for the tool library's FloatToolStat: a numeric tool stat that modifiers add to.
package slimeknights.tconstruct.library.tools.stat;

public class FloatToolStat {
    private final String name;

    public FloatToolStat(String name) {
        this.name = name;
    }

    public void add(ModifierStatsBuilder builder, double amount) {
        builder.add(this, (float) amount);
    }

    @Override
    public String toString() {
        return name;
    }
}
