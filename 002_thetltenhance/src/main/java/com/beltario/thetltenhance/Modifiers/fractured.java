/*
 * Adds 4 attack damage per level to the tool's stats when they are rebuilt, so level 3 gives 12.
 */
package com.beltario.thetltenhance.Modifiers;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class fractured extends Modifier {

    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder) {
        ToolStats.ATTACK_DAMAGE.add(builder, 4 * (float) level);
    }
}
