/*
 * A single-level modifier that scales melee damage by 1.99 when the target's m_142066_ is true and
 * by 0.99 otherwise, so 10 damage becomes 19.9 or 9.9.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class kindevil extends XIRModifier {
    @Override
    public boolean isNoLevels(){
        return true;
    }


    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if (target.m_142066_())
        {
            return damage*1.99f;
        }
        else {
            return damage*0.99f;
        }
    }
}
