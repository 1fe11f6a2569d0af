/*
 * Adds a flat 2048 attack damage per modifier level when the tool's stats are rebuilt, so level 2
 * adds 4096.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class create extends XIRModifier {
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder){
        ToolStats.ATTACK_DAMAGE.add(builder,2048.0f * level);
    }
}
