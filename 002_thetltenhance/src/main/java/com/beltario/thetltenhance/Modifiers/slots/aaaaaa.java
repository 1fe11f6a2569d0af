/*
 * Declares a Tinkers' Construct modifier whose addToolStats method has an empty body, so tool
 * rebuilds get no stat changes from it.
 */
package com.beltario.thetltenhance.Modifiers.slots;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;

public class aaaaaa extends Modifier {
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder){
    }
}
