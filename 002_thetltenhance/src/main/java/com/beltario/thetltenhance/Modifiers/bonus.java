package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.stat.FloatToolStat;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

/**
 * Flat bonus, linear in level; level 2 adds 20 attack damage, 8 attack speed, 8 armor, 8 toughness
 * and 20 mining speed.
 */
public class bonus extends XIRModifier {
    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder){
        FloatToolStat attackDamage = ToolStats.ATTACK_DAMAGE;
        FloatToolStat attackspeed = ToolStats.ATTACK_SPEED;
        FloatToolStat dnf = ToolStats.ARMOR;
        FloatToolStat dnft = ToolStats.ARMOR_TOUGHNESS;

        FloatToolStat mining = ToolStats.MINING_SPEED;
        attackDamage.add(builder,10.0f * level);
        attackspeed.add(builder,4.0f * level);
        dnf.add(builder,4.0f * level);
        dnft.add(builder,4.0f * level);
        mining.add(builder,10.0f * level);
    }
}
