/*
 * Adds flat stats per modifier level when the tool is rebuilt: 10 attack damage, 4 attack speed, 4
 * armor, 4 armor toughness and 10 mining speed for each level. Level 3 therefore adds 30, 12, 12,
 * 12 and 30.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class bonus extends XIRModifier {
    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder){
        ToolStats.ATTACK_DAMAGE.add(builder,10.0f * level);
        ToolStats.ATTACK_SPEED.add(builder,4.0f * level);
        ToolStats.ARMOR.add(builder,4.0f * level);
        ToolStats.ARMOR_TOUGHNESS.add(builder,4.0f * level);
        ToolStats.MINING_SPEED.add(builder,10.0f * level);
    }
}
