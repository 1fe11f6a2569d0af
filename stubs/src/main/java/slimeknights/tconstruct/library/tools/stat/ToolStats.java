// Stand-in for the tool library's ToolStats: the stats the mods change.
package slimeknights.tconstruct.library.tools.stat;

/**
 * Stats here hold only a name; the library's also have defaults and limits.
 */
public class ToolStats {
    public static final FloatToolStat ATTACK_DAMAGE = new FloatToolStat("attack_damage");
    public static final FloatToolStat ATTACK_SPEED = new FloatToolStat("attack_speed");
    public static final FloatToolStat MINING_SPEED = new FloatToolStat("mining_speed");
    public static final FloatToolStat ARMOR = new FloatToolStat("armor");
    public static final FloatToolStat ARMOR_TOUGHNESS = new FloatToolStat("armor_toughness");
    public static final FloatToolStat DRAW_SPEED = new FloatToolStat("draw_speed");
}
