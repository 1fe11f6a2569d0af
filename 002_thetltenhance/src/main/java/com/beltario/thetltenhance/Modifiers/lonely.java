/*
 * Adds flat attack damage of one point per modifier level when the tool's stats are rebuilt, so
 * level 3 adds 3.
 */
package com.beltario.thetltenhance.Modifiers;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class lonely extends Modifier {
    //每级增加1点攻击伤害
    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder) {
        ToolStats.ATTACK_DAMAGE.add(builder, 1*level);
    }
}
