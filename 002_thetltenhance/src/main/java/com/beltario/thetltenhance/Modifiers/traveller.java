/*
 * Flat damage bonus that grows with level: melee attack damage is added to the tool's stats when
 * they are rebuilt, and arrow damage is raised at impact only when the attacker is outside the
 * dimension Level.f_46428_.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolRebuildContext;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;
import slimeknights.tconstruct.library.tools.stat.ModifierStatsBuilder;
import slimeknights.tconstruct.library.tools.stat.ToolStats;

public class traveller extends XIRModifier {
    public traveller() {
    }

    @Override
    public void addToolStats(ToolRebuildContext context, int level, ModifierStatsBuilder builder) {
        // Rebuilt into the stats rather than applied per hit; for example level 2 gives +20 attack
        // damage.
        ToolStats.ATTACK_DAMAGE.add(builder, 10.0F * level);
    }
    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // The null check comes first so the attacker's f_19853_ is never read on null; for example
        // level 3 adds 30 to the arrow's m_36789_.
        if (attacker!=null&&!attacker.f_19853_.m_46472_().equals(Level.f_46428_)){
            arrow.m_36781_(arrow.m_36789_()+10*level);
        }
    }
}
