/*
 * A single-level modifier that doubles melee damage when the target's m_20069_ is true and leaves
 * it unchanged otherwise, so 7 becomes 14.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIRModifier;

import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class misery extends XIRModifier {
    @Override
    //单次
    public boolean isNoLevels(){
        return true;
    }


    @Override
    public float onModifierGetDamage(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float baseDamage, float damage) {
        if (target.m_20069_())
        {
            return damage*2;
        }
        else {
            return damage;
        }
    }
}
