/*
 * After each hit by an attacker whose all-slot level of this modifier is above zero, calls the
 * target's m_6469_ with DamageSource.f_19306_ and a random whole amount from 0 to 299. It then
 * sets the target's f_19802_ to 0. The modifier reports no levels.
 */
package com.beltario.thetltenhance.Modifiers;

import com.xiaoyue.tinkers_ingenuity.content.generic.XIModifier;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class fateglory extends XIModifier {

    @Override
    public boolean isNoLevels(){
        return true;
    }

    @Override
    public int onModifierAfterHit(IToolStackView tool, int level, ToolAttackContext context, LivingEntity attacker, LivingEntity target, float damageDealt) {
        if (getAllSlotModifierLevel(attacker) > 0){
            int randomDamage = RANDOM.nextInt(300);
            target.m_6469_(DamageSource.f_19306_, randomDamage);
            target.f_19802_ = 0;
        }
        return level;
    }

}
