/*
 * Takes health straight from the target on each melee hit and each arrow hit, sized by the
 * attacker's m_21233_(). Both hooks apply the same two-step rule described on the melee hook.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;
import slimeknights.tconstruct.library.tools.nbt.ModifierNBT;
import slimeknights.tconstruct.library.tools.nbt.NamespacedNBT;

public class originoperations extends XIRModifier {

    @Override
    public boolean isNoLevels() {
        return true;
    }

    /**
     * A target above the attacker's m_21233_() loses the attacker's m_21233_(). Otherwise a target
     * above 20% of m_21233_() loses that 20%. At or below 20% it is left as is.
     */
    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt){
        // Example with an attacker whose m_21233_() is 20: a target at 50 drops to 30; a target at
        // 15 is above 4, so it drops to 11; a target at 3 is unchanged.
        if(target.m_21223_() > attacker.m_21233_()) {
            target.m_21153_(target.m_21223_() - attacker.m_21233_());
        } else if (target.m_21223_()> attacker.m_21233_()*0.2f) {
            target.m_21153_(target.m_21223_() - attacker.m_21233_() * 0.2f);
        }
        // The level is returned unchanged, whatever happened to the target.
        return level;
    }
    @Override
    public void onArrowHitEntity(ModifierNBT modifiers, NamespacedNBT persistentData, int level, AbstractArrow arrow, EntityHitResult hit, LivingEntity attacker, LivingEntity target) {
        // Arrow hits apply the same rule as melee hits, but they return nothing and leave the
        // arrow's m_36789_() as it is.
        if(target.m_21223_() > attacker.m_21233_()) {
            target.m_21153_(target.m_21223_() - attacker.m_21233_());
        } else if (target.m_21223_()> attacker.m_21233_()*0.2f) {
            target.m_21153_(target.m_21223_() - attacker.m_21233_() * 0.2f);
        }
    }

}
